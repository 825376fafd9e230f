// Stand-in for the base class that the Android build (R8/D8) gives desugared records.
package com.android.tools.r8;

public abstract class RecordTag {
}
