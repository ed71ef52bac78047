// Stand-in for the component runtime's component interface: every component hands its events to the
// form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
