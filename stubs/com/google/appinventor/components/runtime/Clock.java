// Stand-in for App Inventor's Clock: its Timer events are typed into the host.
package com.google.appinventor.components.runtime;

public class Clock extends StandInComponent {
    public Clock() {
        // Only TimerEnabled is set here; App Inventor's Clock also has TimerInterval, which
        // getProperty in this stub rejects until it is set.
        defaults("TimerEnabled", Boolean.TRUE);
    }
}
