package solnevan

/**
 * What the sourcing invitation screen sends its invitations and outreach requests through
 * (app.solnevan.LocaleRepositoryImpl).
 */
interface SolneVanProvider
