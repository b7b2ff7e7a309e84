/*
 * Origins a conversation can come from; rows store the constant's name.
 */
package app.conversation2;

public enum ConversationSource {
  DRADIS,
  HQM_PREAPPLY,
  HQM,
  RESUME_CONTACT,
  UNKNOWN,
  ;
}
