// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android

open class d_2 : android.app.Activity()
