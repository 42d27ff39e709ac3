/*
 * Shows a three-button setup screen asking how much help the player wants. Each click sends one
 * MessageReward to the server through NetworkHandler and then passes null to func_147108_a.
 */
package zallenix.msutilities.gui;

import java.io.IOException;

import zallenix.msutilities.handler.network.MessageReward;
import zallenix.msutilities.handler.network.NetworkHandler;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.config.GuiButtonExt;
import net.minecraftforge.fml.client.config.GuiSlider;

public class SetupGui extends GuiScreen
{
    GuiSlider slider;

    public static int result = 1;

    @Override
    public void func_73866_w_()
    {
        // Each button is 150 wide at x = field_146294_l / 2 - 75, so it centres on field_146294_l
        // / 2; with 400 that gives x = 125.
        this.field_146292_n.add(new GuiButtonExt(1, this.field_146294_l / 2 - 75, 100, 150, 20, "I need little help"));
        this.field_146292_n.add(new GuiButtonExt(2, this.field_146294_l / 2 - 75, 130, 150, 20, "I need some help!"));
        this.field_146292_n.add(new GuiButtonExt(3, this.field_146294_l / 2 - 75, 160, 150, 20, "I need much help!"));
}

    @Override
    public boolean func_73868_f()
    {
        return false;
    }

    @Override
    public void func_146284_a(GuiButton button) throws IOException
    {
        // Button ids map inversely to reward values (1 sends 3, 2 sends 2, 3 sends 1); any other
        // id sends nothing but still reaches the null-screen steps below.
        switch (button.field_146127_k){
            case 1:
                System.out.println(1);
                NetworkHandler.sendToServer(new MessageReward(3));
                break;
            case 2:
                System.out.println(2);
                NetworkHandler.sendToServer(new MessageReward(2));
                break;
            case 3:
                System.out.println(3);
                NetworkHandler.sendToServer(new MessageReward(1));
                break;
            default:
                break;
        }

        this.field_146297_k.func_147108_a(null);
        // func_71381_h runs only when field_71462_r is still null after the call above.
        if (this.field_146297_k.field_71462_r == null)
        {
            this.field_146297_k.func_71381_h();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        // Both headings sit left of centre by fixed offsets (50 and 70), not by measured text
        // widths.
        this.field_146289_q.func_78276_b("MS Utilities SETUP", this.field_146294_l / 2 - 50, 30, 16777215);
        this.field_146289_q.func_78276_b("How much help do you need?", this.field_146294_l / 2 - 70, 85, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
