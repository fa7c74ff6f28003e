// Stand-in for App Inventor's Component (stubs/): a screen part whose events go to the form
// that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
