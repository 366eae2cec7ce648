/*
 * Adds nothing: all behaviour comes from BlockrabotymirochodcaFeature.
 */
package net.mcreator.lololowkamod.world.features.ores;

public class AuritechoreFeature extends BlockrabotymirochodcaFeature {
}
