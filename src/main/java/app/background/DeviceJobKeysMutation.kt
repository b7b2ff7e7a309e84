package app.background

import app.feedback.DeviceJobKeysInput

/** The SetEmployerJobSilenceList mutation under the name the job repository builds it by: one device's silenced job keys. */
@Suppress("UNCHECKED_CAST")
class DeviceJobKeysMutation(val deviceJobKeysInput: DeviceJobKeysInput) :
    A2.A_2<SetEmployerJobSilenceListData> by (SetEmployerJobSilenceListMutation(A2.G(deviceJobKeysInput)) as A2.A_2<SetEmployerJobSilenceListData>)
