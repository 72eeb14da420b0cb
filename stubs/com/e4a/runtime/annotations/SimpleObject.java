// Stand-in for the missing runtime: marks a window class. Nothing reads it here.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
