package chatdepartment

/** A category of departments in the chat's department picker. */
class ChatCategory(val id: String?, val name: String?)

/** A department in the chat's department picker. */
class ChatDepartment(val id: String?, val name: String?)
