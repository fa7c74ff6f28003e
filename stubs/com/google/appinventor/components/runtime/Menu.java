// Stand-in for the builder's Menu component (stubs/): the screens create it and set nothing on
// it.
package com.google.appinventor.components.runtime;

public class Menu extends AndroidNonvisibleComponent {
    public Menu(ComponentContainer container) {
        super(container);
    }
}
