package com.galbevo.ua;

// Static accessors that each return a NodeId for a fixed numeric id in the standard namespace.
class StandardNodeIds {
  /**
   * The digits in each method name equal the long literal passed on its return line. Edit both
   * together, or the name stops telling which id comes back. The methods sit in no numeric order
   * (19581 comes before 15562), so find an existing id by searching for its number, not by
   * position.
   */
  static NodeId getMessage19581() {
    // Only the numeric part differs between accessors. The namespace argument is the same static
    // field in all of them, so changing that field changes the namespace of every id this class
    // returns.
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19581L);
  }
  /**
   * The class and all its methods are package-private, so only code in com.galbevo.ua can call
   * them. Making one public adds it to the package's outside API.
   */
  static NodeId getMessage21093() {
    // NodeId.of runs again on every call and no result is kept here, so nothing here promises that
    // two calls give the same instance. Compare results with equals, not ==.
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21093L);
  }
  static NodeId getMessage15562() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15562L);
  }
  static NodeId getMessage15561() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15561L);
  }
  static NodeId getMessage32446() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32446L);
  }
  static NodeId getMessage32443() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32443L);
  }
  static NodeId getMessage32445() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32445L);
  }
  static NodeId getMessage7941() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7941L);
  }
  static NodeId getMessage8576() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8576L);
  }
  static NodeId getMessage7944() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7944L);
  }
  static NodeId getMessage8579() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8579L);
  }
  static NodeId getMessage8229() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8229L);
  }
  static NodeId getMessage8864() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8864L);
  }
  static NodeId getMessage21127() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21127L);
  }
  static NodeId getMessage2229() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2229L);
  }
  static NodeId getMessage2235() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2235L);
  }
  static NodeId getMessage2207() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2207L);
  }
  static NodeId getMessage2231() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2231L);
  }
  static NodeId getMessage2205() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2205L);
  }
  static NodeId getMessage2223() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2223L);
  }
  static NodeId getMessage2237() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2237L);
  }
  static NodeId getMessage2202() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2202L);
  }
  static NodeId getMessage2224() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2224L);
  }
  static NodeId getMessage2234() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2234L);
  }
  static NodeId getMessage2240() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2240L);
  }
  static NodeId getMessage2241() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2241L);
  }
  static NodeId getMessage2226() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2226L);
  }
  static NodeId getMessage2236() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2236L);
  }
  static NodeId getMessage2730() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2730L);
  }
  static NodeId getMessage2233() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2233L);
  }
  static NodeId getMessage2218() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2218L);
  }
  static NodeId getMessage2201() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2201L);
  }
  static NodeId getMessage2227() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2227L);
  }
  static NodeId getMessage2217() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2217L);
  }
  static NodeId getMessage2203() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2203L);
  }
  static NodeId getMessage2206() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2206L);
  }
  static NodeId getMessage2204() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2204L);
  }
  static NodeId getMessage2731() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2731L);
  }
  static NodeId getMessage11892() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11892L);
  }
  static NodeId getMessage3050() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3050L);
  }
  static NodeId getMessage2208() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2208L);
  }
  static NodeId getMessage2228() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2228L);
  }
  static NodeId getMessage2221() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2221L);
  }
  static NodeId getMessage8900() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8900L);
  }
  static NodeId getMessage2209() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2209L);
  }
  static NodeId getMessage2220() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2220L);
  }
  static NodeId getMessage2239() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2239L);
  }
  static NodeId getMessage2232() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2232L);
  }
  static NodeId getMessage2198() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2198L);
  }
  static NodeId getMessage2242() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2242L);
  }
  static NodeId getMessage2222() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2222L);
  }
  static NodeId getMessage2219() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2219L);
  }
  static NodeId getMessage2238() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2238L);
  }
  static NodeId getMessage2200() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2200L);
  }
  static NodeId getMessage2199() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2199L);
  }
  static NodeId getMessage2230() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2230L);
  }
  static NodeId getMessage2225() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2225L);
  }
  static NodeId getMessage21129() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21129L);
  }
  static NodeId getMessage21162() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21162L);
  }
  static NodeId getMessage21186() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21186L);
  }
  static NodeId getMessage2367() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2367L);
  }
  static NodeId getMessage2366() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2366L);
  }
  static NodeId getMessage8232() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8232L);
  }
  static NodeId getMessage8867() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8867L);
  }
  static NodeId getMessage17278() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17278L);
  }
  static NodeId getMessage18777() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18777L);
  }
  static NodeId getMessage18778() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18778L);
  }
  static NodeId getMessage18776() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18776L);
  }
  static NodeId getMessage12857() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12857L);
  }
  static NodeId getMessage12819() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12819L);
  }
  static NodeId getMessage12821() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12821L);
  }
  static NodeId getMessage12855() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12855L);
  }
  static NodeId getMessage12828() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12828L);
  }
  static NodeId getMessage12832() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12832L);
  }
  static NodeId getMessage12816() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12816L);
  }
  static NodeId getMessage12822() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12822L);
  }
  static NodeId getMessage12823() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12823L);
  }
  static NodeId getMessage12846() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12846L);
  }
  static NodeId getMessage12838() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12838L);
  }
  static NodeId getMessage12859() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12859L);
  }
  static NodeId getMessage12849() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12849L);
  }
  static NodeId getMessage12836() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12836L);
  }
  static NodeId getMessage12843() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12843L);
  }
  static NodeId getMessage12820() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12820L);
  }
  static NodeId getMessage12834() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12834L);
  }
  static NodeId getMessage12826() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12826L);
  }
  static NodeId getMessage12825() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12825L);
  }
  static NodeId getMessage12852() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12852L);
  }
  static NodeId getMessage12853() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12853L);
  }
  static NodeId getMessage12854() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12854L);
  }
  static NodeId getMessage12856() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12856L);
  }
  static NodeId getMessage12824() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12824L);
  }
  static NodeId getMessage12837() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12837L);
  }
  static NodeId getMessage12829() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12829L);
  }
  static NodeId getMessage12858() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12858L);
  }
  static NodeId getMessage12844() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12844L);
  }
  static NodeId getMessage12818() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12818L);
  }
  static NodeId getMessage12840() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12840L);
  }
  static NodeId getMessage12835() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12835L);
  }
  static NodeId getMessage12831() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12831L);
  }
  static NodeId getMessage12848() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12848L);
  }
  static NodeId getMessage12850() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12850L);
  }
  static NodeId getMessage12830() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12830L);
  }
  static NodeId getMessage12827() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12827L);
  }
  static NodeId getMessage12817() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12817L);
  }
  static NodeId getMessage12839() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12839L);
  }
  static NodeId getMessage12841() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12841L);
  }
  static NodeId getMessage12845() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12845L);
  }
  static NodeId getMessage12833() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12833L);
  }
  static NodeId getMessage12851() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12851L);
  }
  static NodeId getMessage12842() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12842L);
  }
  static NodeId getMessage12847() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12847L);
  }
  static NodeId getMessage17287() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17287L);
  }
  static NodeId getMessage17280() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17280L);
  }
  static NodeId getMessage17282() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17282L);
  }
  static NodeId getMessage17288() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17288L);
  }
  static NodeId getMessage17281() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17281L);
  }
  static NodeId getMessage17991() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17991L);
  }
  static NodeId getMessage17283() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17283L);
  }
  static NodeId getMessage17289() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17289L);
  }
  static NodeId getMessage17284() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17284L);
  }
  static NodeId getMessage17286() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17286L);
  }
  static NodeId getMessage17285() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17285L);
  }
  static NodeId getMessage7668() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7668L);
  }
  static NodeId getMessage8303() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8303L);
  }
  static NodeId getMessage18773() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18773L);
  }
  static NodeId getMessage8300() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8300L);
  }
  static NodeId getMessage7665() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7665L);
  }
  static NodeId getMessage7597() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7597L);
  }
  static NodeId getMessage18780() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18780L);
  }
  static NodeId getMessage32433() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32433L);
  }
  static NodeId getMessage15014() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15014L);
  }
  static NodeId getMessage32432() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32432L);
  }
  static NodeId getMessage18064() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18064L);
  }
  static NodeId getMessage32563() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32563L);
  }
  static NodeId getMessage32575() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32575L);
  }
  static NodeId getMessage32578() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32578L);
  }
  static NodeId getMessage32566() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32566L);
  }
  static NodeId getMessage32437() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32437L);
  }
  static NodeId getMessage8861() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8861L);
  }
  static NodeId getMessage8226() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8226L);
  }
  static NodeId getMessage18950() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18950L);
  }
  static NodeId getMessage32569() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32569L);
  }
  static NodeId getMessage32581() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32581L);
  }
  static NodeId getMessage18948() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18948L);
  }
  static NodeId getMessage32441() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32441L);
  }
  static NodeId getMessage23818() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23818L);
  }
  static NodeId getMessage23798() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23798L);
  }
  static NodeId getMessage23806() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23806L);
  }
  static NodeId getMessage23812() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23812L);
  }
  static NodeId getMessage23810() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23810L);
  }
  static NodeId getMessage23813() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23813L);
  }
  static NodeId getMessage23804() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23804L);
  }
  static NodeId getMessage23799() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23799L);
  }
  static NodeId getMessage23809() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23809L);
  }
  static NodeId getMessage23803() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23803L);
  }
  static NodeId getMessage23820() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23820L);
  }
  static NodeId getMessage23801() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23801L);
  }
  static NodeId getMessage23815() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23815L);
  }
  static NodeId getMessage23817() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23817L);
  }
  static NodeId getMessage16053() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16053L);
  }
  static NodeId getMessage15784() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15784L);
  }
  static NodeId getMessage23844() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23844L);
  }
  static NodeId getMessage23849() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23849L);
  }
  static NodeId getMessage21135() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21135L);
  }
  static NodeId getMessage23843() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23843L);
  }
  static NodeId getMessage23848() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23848L);
  }
  static NodeId getMessage23847() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23847L);
  }
  static NodeId getMessage21134() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21134L);
  }
  static NodeId getMessage25527() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25527L);
  }
  static NodeId getMessage19446() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19446L);
  }
  static NodeId getMessage19447() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19447L);
  }
  static NodeId getMessage19448() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19448L);
  }
  static NodeId getMessage8223() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8223L);
  }
  static NodeId getMessage8858() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8858L);
  }
  static NodeId getMessage15249() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15249L);
  }
  static NodeId getMessage21137() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21137L);
  }
  static NodeId getMessage15247() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15247L);
  }
  static NodeId getMessage15246() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15246L);
  }
  static NodeId getMessage16056() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16056L);
  }
  static NodeId getMessage15787() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15787L);
  }
  static NodeId getMessage16001() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16001L);
  }
  static NodeId getMessage15998() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15998L);
  }
  static NodeId getMessage16162() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16162L);
  }
  static NodeId getMessage15999() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15999L);
  }
  static NodeId getMessage21140() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21140L);
  }
  static NodeId getMessage15330() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15330L);
  }
  static NodeId getMessage21141() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21141L);
  }
  static NodeId getMessage21139() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21139L);
  }
  static NodeId getMessage15251() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15251L);
  }
  static NodeId getMessage15250() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15250L);
  }
  static NodeId getMessage32508() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32508L);
  }
  static NodeId getMessage21165() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21165L);
  }
  static NodeId getMessage21189() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21189L);
  }
  static NodeId getMessage32252() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32252L);
  }
  static NodeId getMessage18785() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18785L);
  }
  static NodeId getMessage18783() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18783L);
  }
  static NodeId getMessage18784() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18784L);
  }
  static NodeId getMessage7595() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7595L);
  }
  static NodeId getMessage8297() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8297L);
  }
  static NodeId getMessage7662() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7662L);
  }
  static NodeId getMessage7596() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7596L);
  }
  static NodeId getMessage15734() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15734L);
  }
  static NodeId getMessage16024() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16024L);
  }
  static NodeId getMessage32423() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32423L);
  }
  static NodeId getMessage32427() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32427L);
  }
  static NodeId getMessage8711() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8711L);
  }
  static NodeId getMessage8076() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8076L);
  }
  static NodeId getMessage17713() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17713L);
  }
  static NodeId getMessage17712() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17712L);
  }
  static NodeId getMessage18788() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18788L);
  }
  static NodeId getMessage18787() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18787L);
  }
  static NodeId getMessage18790() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18790L);
  }
  static NodeId getMessage18801() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18801L);
  }
  static NodeId getMessage18789() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18789L);
  }
  static NodeId getMessage14876() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14876L);
  }
  static NodeId getMessage14832() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14832L);
  }
  static NodeId getMessage19085() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19085L);
  }
  static NodeId getMessage19103() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19103L);
  }
  static NodeId getMessage3003() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3003L);
  }
  static NodeId getMessage3028() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3028L);
  }
  static NodeId getMessage3025() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3025L);
  }
  static NodeId getMessage3029() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3029L);
  }
  static NodeId getMessage3030() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3030L);
  }
  static NodeId getMessage8852() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8852L);
  }
  static NodeId getMessage8217() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8217L);
  }
  static NodeId getMessage18952() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18952L);
  }
  static NodeId getMessage18661() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18661L);
  }
  static NodeId getMessage32302() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32302L);
  }
  static NodeId getMessage18660() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18660L);
  }
  static NodeId getMessage12617() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12617L);
  }
  static NodeId getMessage32303() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32303L);
  }
  static NodeId getMessage13960() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13960L);
  }
  static NodeId getMessage13953() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13953L);
  }
  static NodeId getMessage12583() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12583L);
  }
  static NodeId getMessage25724() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25724L);
  }
  static NodeId getMessage13981() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13981L);
  }
  static NodeId getMessage12618() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12618L);
  }
  static NodeId getMessage13970() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13970L);
  }
  static NodeId getMessage32297() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32297L);
  }
  static NodeId getMessage13973() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13973L);
  }
  static NodeId getMessage12708() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12708L);
  }
  static NodeId getMessage32304() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32304L);
  }
  static NodeId getMessage13965() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13965L);
  }
  static NodeId getMessage13969() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13969L);
  }
  static NodeId getMessage12584() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12584L);
  }
  static NodeId getMessage32305() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32305L);
  }
  static NodeId getMessage13978() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13978L);
  }
  static NodeId getMessage25696() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25696L);
  }
  static NodeId getMessage13959() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13959L);
  }
  static NodeId getMessage13964() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13964L);
  }
  static NodeId getMessage13955() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13955L);
  }
  static NodeId getMessage13962() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13962L);
  }
  static NodeId getMessage32301() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32301L);
  }
  static NodeId getMessage13983() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13983L);
  }
  static NodeId getMessage12585() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12585L);
  }
  static NodeId getMessage13976() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13976L);
  }
  static NodeId getMessage32300() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32300L);
  }
  static NodeId getMessage32298() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32298L);
  }
  static NodeId getMessage25697() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25697L);
  }
  static NodeId getMessage12776() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12776L);
  }
  static NodeId getMessage13979() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13979L);
  }
  static NodeId getMessage13967() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13967L);
  }
  static NodeId getMessage19308() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19308L);
  }
  static NodeId getMessage13984() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13984L);
  }
  static NodeId getMessage23593() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23593L);
  }
  static NodeId getMessage13954() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13954L);
  }
  static NodeId getMessage13956() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13956L);
  }
  static NodeId getMessage13975() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13975L);
  }
  static NodeId getMessage12732() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12732L);
  }
  static NodeId getMessage13972() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13972L);
  }
  static NodeId getMessage12733() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12733L);
  }
  static NodeId getMessage18957() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18957L);
  }
  static NodeId getMessage21131() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21131L);
  }
  static NodeId getMessage21132() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21132L);
  }
}
