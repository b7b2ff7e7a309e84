package menu

/** What an actions sheet offers beyond its fixed buttons: [optionalAction] adds the middle button when set. */
class MenuConfig(@JvmField val optionalAction: Function0<Unit>?)
