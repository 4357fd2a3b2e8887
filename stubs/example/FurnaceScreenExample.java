// Example that does the game's part for one furnace screen: it builds the screen, binds its textures and draws it.
package example;

import java.util.List;

import com.pelmevex.Player.Screens.Abstractions.CookingScreenMix;
import net.minecraft.class_1720;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public class FurnaceScreenExample {

    public static List<String> render(float litProgress, float burnProgress) throws ReflectiveOperationException {
        CookingScreenMix<class_1720> screen = new CookingScreenMix<>(new class_1720(litProgress, burnProgress), null, null, null) {};
        // Mixin binds the @Shadow fields to the game's; here they are set by hand.
        String[][] shadows = {{"field_18975", "furnace"}, {"field_45434", "lit_progress"}, {"field_45435", "burn_progress"}};
        for (String[] shadow : shadows) {
            var field = CookingScreenMix.class.getDeclaredField(shadow[0]);
            field.setAccessible(true);
            field.set(screen, new class_2960(shadow[1]));
        }
        class_332 guiGraphics = new class_332();
        screen.method_2389(guiGraphics, 0.0F, 0, 0);
        return guiGraphics.draws;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        render(Float.parseFloat(args[0]), Float.parseFloat(args[1])).forEach(System.out::println);
    }

}
