/*
 * Declares Notifier as an interface that adds no members to EventHandler.
 */
package app.events

interface Notifier : EventHandler
