/*
 * Builds a plain item from an id, then applies the stack size, tab and name through d, a and b.
 */
package meldadex.mods.roboeye.item;

import unnamed.ww;
import unnamed.yc;

public class RoboItem extends yc
{
    public RoboItem(int id, int maxStackSize, ww tab, int texture, String name)
    {
        super(id);
        this.d(maxStackSize);
        this.a(tab);
        this.b(name);
    }
}
