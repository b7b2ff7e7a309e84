/*
 * Empty subclass of TableSchema that adds no fields or methods.
 */
package app.jobs;

import schema.TableSchema;

public final class JobPostBriefRecordsSchema extends TableSchema {
}
