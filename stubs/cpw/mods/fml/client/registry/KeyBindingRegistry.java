// Stands in for FML's key binding registry: hands a key press to the handlers bound to its key code.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry {
    private static final List<KeyHandler> handlers = new ArrayList<>();

    public static void registerKeyBinding(KeyHandler handler) {
        handlers.add(handler);
    }

    // Host side: the key goes down, then up
    public static void press(int keyCode) {
        for (KeyHandler handler : handlers) {
            for (ats kb : handler.keyBindings) {
                if (kb.keyCode == keyCode) {
                    handler.keyDown(handler.ticks(), kb, true, false);
                    handler.keyUp(handler.ticks(), kb, true);
                }
            }
        }
    }

    public abstract static class KeyHandler {
        private final ats[] keyBindings;

        /**
         * The repeat flags are dropped in this stub, unlike FML, which keeps them for each
         * binding.
         */
        public KeyHandler(ats[] keyBindings, boolean[] repeatings) {
            this.keyBindings = keyBindings;
        }

        public abstract String getLabel();

        public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

        public abstract EnumSet<TickType> ticks();
    }
}
