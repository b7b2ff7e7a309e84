// Stands in for the experiment library's TestBucket: the allocated bucket of one test.
package com.wlproctor.common.model

import proctor.payload.PayloadValue

data class TestBucket(
    val value: Int,
    val description: String?,
    val payload: PayloadValue?,
)
