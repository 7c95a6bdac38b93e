/*
 * Declares Subscriber as an interface that adds no members to EventHandler.
 */
package app.events

interface Subscriber : EventHandler
