// Stands in for Glide's Registry (an AAR): what an app's Glide module is handed to configure.
package com.bumptech.glide;

/**
 * This class has no members, unlike Glide's Registry, where a module adds model loaders, decoders
 * and encoders.
 */
public class Registry {
}
