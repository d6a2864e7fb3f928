// Stands in for the video SDK's tagged logger under its merged name.
package bc

typealias g_2 = logging.TaggedLogger
