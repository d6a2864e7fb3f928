package utils

/** The departments, under the name the chat's loading imports. */
typealias DepartmentUtil = util.DepartmentUtil
