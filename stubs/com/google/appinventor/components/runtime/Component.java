// Stand-in for App Inventor's Component: what raises events to the EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
