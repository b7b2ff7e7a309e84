// Stands in for Compose foundation's MutatePriority (Default, UserInput, PreventUserInput) under the name app.candidate.detail.u0_2.
package app.candidate.detail;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
