// Stands in for the generated query of the employer's sourcing entitlements (remaining contacts per type).
package graphql

/**
 * Takes no input; the query text declares no variables.
 */
class TalentEntitlementsQuery : A2.I_2<TalentEntitlementsQuery.Data> {
    data class Data(val currentEmployerUser: CurrentEmployerUser?) : A2.D_2
    data class CurrentEmployerUser(val talentEntitlements: TalentEntitlements?)
    data class TalentEntitlements(val entitlements: List<Entitlement>)
    data class Entitlement(val type: String, val remaining: Int)

    override fun a(): String = "TalentEntitlements"

    /**
     * A missing currentEmployerUser or talentEntitlements gives null at that level; each
     * entitlement falls back to an empty type and remaining 0, so an entry that has a type but no
     * remaining count reads remaining 0.
     */
    override fun b(): A2.C_2 = A2.C_2(TreeAdapter { f ->
        Data(f["currentEmployerUser"].obj()?.let { u ->
            CurrentEmployerUser(u["talentEntitlements"].obj()?.let { t ->
                TalentEntitlements(t["entitlements"].objs().map { Entitlement(it["type"].str() ?: "", it["remaining"].int() ?: 0) })
            })
        })
    }, false)

    override fun c(): String = "2ee451cea6ad912cb5f5224fe3a2ec15816cd2be6c8dfdbac93bb525e13da05f"

    override fun d(): String = "query TalentEntitlements { currentEmployerUser { talentEntitlements { entitlements { type remaining } } } }"

    /**
     * Nothing is written, matching the query's empty variable list.
     */
    override fun e(writer: E2.e_2, customScalarAdapters: A2.r_2) {
    }
}
