/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.lololowkamod.init;

public class LololowkaModModLayerDefinitions {
}
