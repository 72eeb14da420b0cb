// Stand-in for the missing runtime: marks a window's data fields. Nothing reads it here.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
