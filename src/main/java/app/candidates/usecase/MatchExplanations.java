/*
 * Base type for match explanations; its Companion builds the serializer covering its registered
 * subclass.
 */
package app.candidates.usecase;

import serialization.SerializeWith;

@SerializeWith
public interface MatchExplanations {
    public static final MatchExplanationsCompanion Companion = MatchExplanationsCompanion.Instance;
}
