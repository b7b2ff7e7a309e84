/*
 * Three banner levels; HostedJobPostViewModel substitutes NoBanner when its mask has 4 set.
 */
package app.jobs.state;

public enum ResponsivenessBannerStatus {
    NoBanner,
    WarningBanner,
    AlertBanner;
}
