/*
 * One shared instance keeps a flat list of registrations, each holding its owner, token, and
 * either an action or a consumer with its payload class. Each send scans the whole list and calls
 * matching entries directly, in registration order, before it returns.
 */
package com.milatec.tab.bus;

import com.milatec.tab.binding.command.BindingAction;
import com.milatec.tab.binding.command.BindingConsumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-wide message bus between view models. Receivers register under a token, together with
 * their owner, and are called at once (on the sender's thread) for every message sent with an
 * equal token: an action for {@link #sendNoMsg}, a consumer whose class accepts the payload for
 * {@link #send}. {@link #unregister} drops every registration of an owner; BaseViewModel does
 * that when it is cleared.
 */
public class Messenger {

    private static final Messenger DEFAULT = new Messenger();

    /**
     * Copy-on-write lists iterate over a snapshot, so callbacks may register or unregister while a
     * send is looping. This also lets unregister remove entries during its own loop.
     */
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    /**
     * Runs the action for each {@link #sendNoMsg} with this token.
     */
    public void register(Object owner, Object token, BindingAction action) {
        // An action entry has no class and no consumer, so only sendNoMsg can reach it.
        registrations.add(new Registration(owner, token, null, action, null));
    }

    /**
     * Runs the consumer for each {@link #send} with this token whose payload is a {@code tClass}
     * (or null).
     */
    public <T> void register(Object owner, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        registrations.add(new Registration(owner, token, tClass, null, consumer));
    }

    public void sendNoMsg(Object token) {
        for (Registration registration : registrations) {
            // Registering the same action twice under a token makes it run twice, because
            // duplicates are not filtered.
            if (registration.action != null && equalTokens(registration.token, token)) {
                registration.action.call();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void send(T payload, Object token) {
        for (Registration registration : registrations) {
            // A null payload reaches every consumer under the token, whatever class it registered;
            // otherwise the payload must be an instance of that class.
            if (registration.consumer != null && equalTokens(registration.token, token)
                    && (payload == null || registration.tClass.isInstance(payload))) {
                ((BindingConsumer<T>) registration.consumer).call(payload);
            }
        }
    }

    public void unregister(Object owner) {
        for (Registration registration : registrations) {
            // Owners are matched by identity, not equals, so the exact object passed to register
            // is needed.
            if (registration.owner == owner) {
                registrations.remove(registration);
            }
        }
    }

    private static boolean equalTokens(Object a, Object b) {
        // A null token matches only null; other tokens match by equals, so for example two equal
        // Strings match.
        return a == null ? b == null : a.equals(b);
    }

    private static class Registration {
        final Object owner;
        final Object token;
        final Class<?> tClass;
        final BindingAction action;
        final BindingConsumer<?> consumer;

        Registration(Object owner, Object token, Class<?> tClass, BindingAction action, BindingConsumer<?> consumer) {
            this.owner = owner;
            this.token = token;
            this.tClass = tClass;
            this.action = action;
            this.consumer = consumer;
        }
    }
}
