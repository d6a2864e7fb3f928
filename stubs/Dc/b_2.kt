// Stands in for the video SDK's lifecycle handler (told when the app comes to the foreground).
package Dc

fun interface b_2 { fun b() }
