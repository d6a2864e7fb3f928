// Stands in for GlideToVectorYou's SVG Glide module.
package com.github.twocoffeesoneteam.glidetovectoryou

interface SvgModule
