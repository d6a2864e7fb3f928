// Stands in for androidx.lifecycle:lifecycle-runtime's LifecycleRegistry (an AAR): the Lifecycle an activity or fragment moves through.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Any thread may call this in the stub, unlike AndroidX's LifecycleRegistry, which throws
     * IllegalStateException when this, addObserver or removeObserver run off the main thread.
     */
    public void setCurrentState(State next) {
        if (state == next) return;
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        ObserverWithState entry = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        if (observers.containsKey(observer)) return;
        observers.put(observer, entry);
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            entry.dispatch(Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        ArrayList<ObserverWithState> entries = new ArrayList<>(observers.values());
        // Going down, the newest observers hear first; going up, the oldest.
        for (int i = entries.size() - 1; i >= 0; i--) {
            ObserverWithState entry = entries.get(i);
            while (entry.state.compareTo(state) > 0 && observers.containsValue(entry)) entry.dispatch(Event.downFrom(entry.state));
        }
        for (ObserverWithState entry : entries) {
            while (entry.state.compareTo(state) < 0 && observers.containsValue(entry)) entry.dispatch(Event.upFrom(entry.state));
        }
    }

    private final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
