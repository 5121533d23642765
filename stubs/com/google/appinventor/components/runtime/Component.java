// Stand-in for App Inventor's Component: what the screens cast event sources to.
package com.google.appinventor.components.runtime;

public interface Component {
}
