// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
