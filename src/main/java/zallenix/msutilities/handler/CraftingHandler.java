/*
 * Offers a register method with an empty body, so calls do nothing.
 */
package zallenix.msutilities.handler;

public class CraftingHandler
{
    public void register(){
    }
}
