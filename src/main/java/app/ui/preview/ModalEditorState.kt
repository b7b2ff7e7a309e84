package app.ui.preview

/** Which editor sheet the employer profile has open, if any. */
enum class ModalEditorState {
    NONE,
    EDIT_NAME,
    EDIT_ROLE,
    EDIT_AVATAR,
}
