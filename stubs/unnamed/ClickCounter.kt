// Stand-in for Compose foundation's ClickCounter under another of the code's names (see KeyFunction).
package unnamed

typealias ClickCounter = KeyFunction
