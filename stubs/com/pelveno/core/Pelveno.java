// Stand-in for the push SDK com.pelveno.core, which no registry serves: the type that the app holds.
package com.pelveno.core;

public interface Pelveno {
}
