// Stands in for Forge's event priorities.
package net.minecraftforge.event;

public enum EventPriority {
    NORMAL
}
