// Stand-in for Koin's Module under the name the code uses; one chain with v8.a_2 (the module
// module {} builds).
package modules;

public class Module extends v8.Module {
}
