package app.analytics

/** A screen event's bucket key: the property name the value is reported under. */
typealias UserBucketKey<T> = String

/** A screen event's bucket value: a LongParam or a StringParam. */
typealias UserBucketValue = CandidateInfoRecord
