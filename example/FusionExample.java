/*
 * Builds a FusionData from five command-line arguments, the third wrapped as a ResourceLocation,
 * then prints every value back separated by spaces.
 */
import com.github.ixrara.mythsandlegends.utils.FusionData;
import net.minecraft.resources.ResourceLocation;

public class FusionExample {
    public static void main(String[] args) {
        // Fewer than five arguments throws ArrayIndexOutOfBoundsException here.
        FusionData data = new FusionData(args[0], args[1], new ResourceLocation(args[2]), args[3], args[4]);
        System.out.println(data.getFirstFusionPartner() + " " + data.getSecondFusionPartner() + " "
                + data.getFusionItem().id() + " " + data.getFirstForm() + " " + data.getSecondForm());
    }
}
