// Stand-in for an obfuscated Glide interface that AdUtils implements: a marker with no members.
package com.bumptech.glide.manager;

public interface l111lllIIl1_2 {
}
