// Stand-in (jo): the status shown by InboxContentLambda's default path (ordinals 0-2 a notice, 3 an action button, 4 nothing).
package status;

public enum StatusKind { NOTICE_A, NOTICE_B, NOTICE_C, ACTION, NONE }
