// Stands in for the Proctor library's PayloadType: the kinds of payload a test bucket can carry.
package com.wlproctor.common;

public enum PayloadType {
    DOUBLE_VALUE,
    DOUBLE_ARRAY,
    LONG_VALUE,
    LONG_ARRAY,
    STRING_VALUE,
    STRING_ARRAY,
    MAP
}
