// Stands in for the video SDK's log priority under its merged name.
package bc

typealias d_2 = logging.Priority
