package explanations

import app.background.MatchExplanation
import app.candidates.usecase.CertificationMatchExplanation
import app.candidates.usecase.LicenseMatchExplanation
import app.candidates.usecase.SerializedFormatted
import app.candidates.usecase.SerializedMatchExplanationsImpl
import app.candidates.usecase.SerializedSkillMatchExplanation

/**
 * A job edge's match explanations in the form stored in a candidate's milestone metadata: each
 * match keeps its sentiment and snippet text; a missing list stays null.
 */
fun MatchExplanation.toSerializedMatchExplanations(): SerializedMatchExplanationsImpl =
    SerializedMatchExplanationsImpl(
        skills?.mapTo(ArrayList()) { SerializedSkillMatchExplanation(it.matchType, SerializedFormatted(it.formatted.text)) },
        licenses?.mapTo(ArrayList()) { LicenseMatchExplanation(it.matchType, SerializedFormatted(it.formatted.text)) },
        certifications?.mapTo(ArrayList()) { CertificationMatchExplanation(it.matchType, SerializedFormatted(it.formatted.text)) },
    )
