// Stands in for the generated mutation that stores which of the employer's jobs are silenced.
package graphql

import A2.H_2

class UpdateSilenceListMutation(val input: H_2) : A2.A_2<UpdateSilenceListMutation.Data> {
    data class Data(val result: Result?) : A2.D_2
    data class Result(val success: Boolean, val jobKeys: List<String>)

    override fun a(): String = "UpdateSilenceList"

    /**
     * Reads updateSilenceList: a missing success reads false and missing jobKeys an empty list;
     * each key goes through toString, so a null entry becomes the text null and a number becomes
     * its digits.
     */
    override fun b(): A2.C_2 = A2.C_2(TreeAdapter { f ->
        Data(f["updateSilenceList"].obj()?.let { r -> Result(r["success"].bool() ?: false, (r["jobKeys"] as? List<*>)?.map { it.toString() } ?: emptyList()) })
    }, false)

    override fun c(): String = "89e2734bb8bc29cd99598edc10d88c08a9be4985035da7bb295500d3dfb0f2a7"

    override fun d(): String =
        "mutation UpdateSilenceList(\$input: SilenceListInput!) { updateSilenceList(input: \$input) { success jobKeys } }"

    /**
     * Writes the input under the name input, which the mutation declares as $input:
     * SilenceListInput!.
     */
    override fun e(writer: E2.e_2, customScalarAdapters: A2.r_2) {
        schema.writeVariable(writer, "input", input)
    }
}
