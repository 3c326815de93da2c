/*
 * Server proxy that adds nothing to CommonProxy.
 */
package velvovik.immersivemineralscanning.proxy;

public class ServerProxy extends CommonProxy {
}
