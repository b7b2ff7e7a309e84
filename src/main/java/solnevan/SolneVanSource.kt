package solnevan

/**
 * The invitation source the view-model factory hands to the sourcing invitation screen.
 */
interface SolneVanSource : SolneVanProvider
