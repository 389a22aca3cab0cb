/*
 * Exposes a fixed catalogue of data type identifiers as NodeId constants, each built once by
 * calling toNodeId() on the same-named member of NodeIds, so the constant dataTypeId17 always
 * mirrors NodeIds.dataTypeId17. The constants are implicitly public static final interface fields,
 * so they are all evaluated together when the interface is first initialized, for example by the
 * first call to one of its static methods. The two static methods do not read these constants
 * directly: they hand out sets kept in DataTypeIdSets. One method returns the primary set as is,
 * and the other can merge it with a secondary set into a new read-only union.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeIds;
import com.galbevo.ua.stack.types.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>DataTypeIds interface.</p>
 *
 *
 */
public interface DataTypeIds {
    /** Constant <code>dataTypeId1</code> */
    public static final NodeId dataTypeId1 = NodeIds.dataTypeId1.toNodeId();
    /** Constant <code>dataTypeId2</code> */
    public static final NodeId dataTypeId2 = NodeIds.dataTypeId2.toNodeId();
    /** Constant <code>dataTypeId3</code> */
    public static final NodeId dataTypeId3 = NodeIds.dataTypeId3.toNodeId();
    /** Constant <code>dataTypeId4</code> */
    public static final NodeId dataTypeId4 = NodeIds.dataTypeId4.toNodeId();
    /** Constant <code>dataTypeId5</code> */
    public static final NodeId dataTypeId5 = NodeIds.dataTypeId5.toNodeId();
    /** Constant <code>dataTypeId6</code> */
    public static final NodeId dataTypeId6 = NodeIds.dataTypeId6.toNodeId();
    /** Constant <code>dataTypeId7</code> */
    public static final NodeId dataTypeId7 = NodeIds.dataTypeId7.toNodeId();
    /** Constant <code>dataTypeId8</code> */
    public static final NodeId dataTypeId8 = NodeIds.dataTypeId8.toNodeId();
    /** Constant <code>dataTypeId9</code> */
    public static final NodeId dataTypeId9 = NodeIds.dataTypeId9.toNodeId();
    /** Constant <code>dataTypeId10</code> */
    public static final NodeId dataTypeId10 = NodeIds.dataTypeId10.toNodeId();
    /** Constant <code>dataTypeId11</code> */
    public static final NodeId dataTypeId11 = NodeIds.dataTypeId11.toNodeId();
    /** Constant <code>dataTypeId12</code> */
    public static final NodeId dataTypeId12 = NodeIds.dataTypeId12.toNodeId();
    /** Constant <code>dataTypeId13</code> */
    public static final NodeId dataTypeId13 = NodeIds.dataTypeId13.toNodeId();
    /** Constant <code>dataTypeId14</code> */
    public static final NodeId dataTypeId14 = NodeIds.dataTypeId14.toNodeId();
    /** Constant <code>dataTypeId15</code> */
    public static final NodeId dataTypeId15 = NodeIds.dataTypeId15.toNodeId();
    /** Constant <code>dataTypeId16</code> */
    public static final NodeId dataTypeId16 = NodeIds.dataTypeId16.toNodeId();
    /** Constant <code>dataTypeId17</code> */
    public static final NodeId dataTypeId17 = NodeIds.dataTypeId17.toNodeId();
    /** Constant <code>dataTypeId18</code> */
    public static final NodeId dataTypeId18 = NodeIds.dataTypeId18.toNodeId();
    /** Constant <code>dataTypeId19</code> */
    public static final NodeId dataTypeId19 = NodeIds.dataTypeId19.toNodeId();
    /** Constant <code>dataTypeId20</code> */
    public static final NodeId dataTypeId20 = NodeIds.dataTypeId20.toNodeId();
    /** Constant <code>dataTypeId21</code> */
    public static final NodeId dataTypeId21 = NodeIds.dataTypeId21.toNodeId();
    /** Constant <code>dataTypeId22</code> */
    public static final NodeId dataTypeId22 = NodeIds.dataTypeId22.toNodeId();
    /** Constant <code>dataTypeId23</code> */
    public static final NodeId dataTypeId23 = NodeIds.dataTypeId23.toNodeId();
    /** Constant <code>dataTypeId24</code> */
    public static final NodeId dataTypeId24 = NodeIds.dataTypeId24.toNodeId();
    /** Constant <code>dataTypeId25</code> */
    public static final NodeId dataTypeId25 = NodeIds.dataTypeId25.toNodeId();
    /** Constant <code>dataTypeId26</code> */
    public static final NodeId dataTypeId26 = NodeIds.dataTypeId26.toNodeId();
    /** Constant <code>dataTypeId27</code> */
    public static final NodeId dataTypeId27 = NodeIds.dataTypeId27.toNodeId();
    /** Constant <code>dataTypeId28</code> */
    public static final NodeId dataTypeId28 = NodeIds.dataTypeId28.toNodeId();
    /** Constant <code>dataTypeId29</code> */
    public static final NodeId dataTypeId29 = NodeIds.dataTypeId29.toNodeId();
    /** Constant <code>dataTypeId30</code> */
    public static final NodeId dataTypeId30 = NodeIds.dataTypeId30.toNodeId();
    /** Constant <code>dataTypeId31</code> */
    public static final NodeId dataTypeId31 = NodeIds.dataTypeId31.toNodeId();
    /** Constant <code>dataTypeId32</code> */
    public static final NodeId dataTypeId32 = NodeIds.dataTypeId32.toNodeId();
    /** Constant <code>dataTypeId33</code> */
    public static final NodeId dataTypeId33 = NodeIds.dataTypeId33.toNodeId();
    /** Constant <code>dataTypeId34</code> */
    public static final NodeId dataTypeId34 = NodeIds.dataTypeId34.toNodeId();
    /** Constant <code>dataTypeId35</code> */
    public static final NodeId dataTypeId35 = NodeIds.dataTypeId35.toNodeId();
    /** Constant <code>dataTypeId36</code> */
    public static final NodeId dataTypeId36 = NodeIds.dataTypeId36.toNodeId();
    /** Constant <code>dataTypeId37</code> */
    public static final NodeId dataTypeId37 = NodeIds.dataTypeId37.toNodeId();
    /** Constant <code>dataTypeId38</code> */
    public static final NodeId dataTypeId38 = NodeIds.dataTypeId38.toNodeId();
    /** Constant <code>dataTypeId39</code> */
    public static final NodeId dataTypeId39 = NodeIds.dataTypeId39.toNodeId();
    /** Constant <code>dataTypeId40</code> */
    public static final NodeId dataTypeId40 = NodeIds.dataTypeId40.toNodeId();
    /** Constant <code>dataTypeId41</code> */
    public static final NodeId dataTypeId41 = NodeIds.dataTypeId41.toNodeId();
    /** Constant <code>dataTypeId42</code> */
    public static final NodeId dataTypeId42 = NodeIds.dataTypeId42.toNodeId();
    /** Constant <code>dataTypeId43</code> */
    public static final NodeId dataTypeId43 = NodeIds.dataTypeId43.toNodeId();
    /** Constant <code>dataTypeId44</code> */
    public static final NodeId dataTypeId44 = NodeIds.dataTypeId44.toNodeId();
    /** Constant <code>dataTypeId45</code> */
    public static final NodeId dataTypeId45 = NodeIds.dataTypeId45.toNodeId();
    /** Constant <code>dataTypeId46</code> */
    public static final NodeId dataTypeId46 = NodeIds.dataTypeId46.toNodeId();
    /** Constant <code>dataTypeId47</code> */
    public static final NodeId dataTypeId47 = NodeIds.dataTypeId47.toNodeId();
    /** Constant <code>dataTypeId48</code> */
    public static final NodeId dataTypeId48 = NodeIds.dataTypeId48.toNodeId();
    /** Constant <code>dataTypeId49</code> */
    public static final NodeId dataTypeId49 = NodeIds.dataTypeId49.toNodeId();
    /** Constant <code>dataTypeId50</code> */
    public static final NodeId dataTypeId50 = NodeIds.dataTypeId50.toNodeId();
    /** Constant <code>dataTypeId51</code> */
    public static final NodeId dataTypeId51 = NodeIds.dataTypeId51.toNodeId();
    /** Constant <code>dataTypeId52</code> */
    public static final NodeId dataTypeId52 = NodeIds.dataTypeId52.toNodeId();
    /** Constant <code>dataTypeId53</code> */
    public static final NodeId dataTypeId53 = NodeIds.dataTypeId53.toNodeId();
    /** Constant <code>dataTypeId54</code> */
    public static final NodeId dataTypeId54 = NodeIds.dataTypeId54.toNodeId();
    /** Constant <code>dataTypeId55</code> */
    public static final NodeId dataTypeId55 = NodeIds.dataTypeId55.toNodeId();
    /** Constant <code>dataTypeId56</code> */
    public static final NodeId dataTypeId56 = NodeIds.dataTypeId56.toNodeId();
    /** Constant <code>dataTypeId57</code> */
    public static final NodeId dataTypeId57 = NodeIds.dataTypeId57.toNodeId();
    /** Constant <code>dataTypeId58</code> */
    public static final NodeId dataTypeId58 = NodeIds.dataTypeId58.toNodeId();
    /** Constant <code>dataTypeId59</code> */
    public static final NodeId dataTypeId59 = NodeIds.dataTypeId59.toNodeId();
    /** Constant <code>dataTypeId60</code> */
    public static final NodeId dataTypeId60 = NodeIds.dataTypeId60.toNodeId();
    /** Constant <code>dataTypeId61</code> */
    public static final NodeId dataTypeId61 = NodeIds.dataTypeId61.toNodeId();
    /** Constant <code>dataTypeId62</code> */
    public static final NodeId dataTypeId62 = NodeIds.dataTypeId62.toNodeId();
    /** Constant <code>dataTypeId63</code> */
    public static final NodeId dataTypeId63 = NodeIds.dataTypeId63.toNodeId();
    /** Constant <code>dataTypeId64</code> */
    public static final NodeId dataTypeId64 = NodeIds.dataTypeId64.toNodeId();
    /** Constant <code>dataTypeId65</code> */
    public static final NodeId dataTypeId65 = NodeIds.dataTypeId65.toNodeId();
    /** Constant <code>dataTypeId66</code> */
    public static final NodeId dataTypeId66 = NodeIds.dataTypeId66.toNodeId();
    /** Constant <code>dataTypeId67</code> */
    public static final NodeId dataTypeId67 = NodeIds.dataTypeId67.toNodeId();
    /** Constant <code>dataTypeId68</code> */
    public static final NodeId dataTypeId68 = NodeIds.dataTypeId68.toNodeId();
    /** Constant <code>dataTypeId69</code> */
    public static final NodeId dataTypeId69 = NodeIds.dataTypeId69.toNodeId();
    /** Constant <code>dataTypeId70</code> */
    public static final NodeId dataTypeId70 = NodeIds.dataTypeId70.toNodeId();
    /** Constant <code>dataTypeId71</code> */
    public static final NodeId dataTypeId71 = NodeIds.dataTypeId71.toNodeId();
    /** Constant <code>dataTypeId72</code> */
    public static final NodeId dataTypeId72 = NodeIds.dataTypeId72.toNodeId();
    /** Constant <code>dataTypeId73</code> */
    public static final NodeId dataTypeId73 = NodeIds.dataTypeId73.toNodeId();
    /** Constant <code>dataTypeId74</code> */
    public static final NodeId dataTypeId74 = NodeIds.dataTypeId74.toNodeId();
    /** Constant <code>dataTypeId75</code> */
    public static final NodeId dataTypeId75 = NodeIds.dataTypeId75.toNodeId();
    /** Constant <code>dataTypeId76</code> */
    public static final NodeId dataTypeId76 = NodeIds.dataTypeId76.toNodeId();
    /** Constant <code>dataTypeId77</code> */
    public static final NodeId dataTypeId77 = NodeIds.dataTypeId77.toNodeId();
    /** Constant <code>dataTypeId78</code> */
    public static final NodeId dataTypeId78 = NodeIds.dataTypeId78.toNodeId();
    /** Constant <code>dataTypeId79</code> */
    public static final NodeId dataTypeId79 = NodeIds.dataTypeId79.toNodeId();
    /** Constant <code>dataTypeId80</code> */
    public static final NodeId dataTypeId80 = NodeIds.dataTypeId80.toNodeId();
    /** Constant <code>dataTypeId81</code> */
    public static final NodeId dataTypeId81 = NodeIds.dataTypeId81.toNodeId();
    /** Constant <code>dataTypeId82</code> */
    public static final NodeId dataTypeId82 = NodeIds.dataTypeId82.toNodeId();
    /** Constant <code>dataTypeId83</code> */
    public static final NodeId dataTypeId83 = NodeIds.dataTypeId83.toNodeId();
    /** Constant <code>dataTypeId84</code> */
    public static final NodeId dataTypeId84 = NodeIds.dataTypeId84.toNodeId();
    /** Constant <code>dataTypeId85</code> */
    public static final NodeId dataTypeId85 = NodeIds.dataTypeId85.toNodeId();
    /** Constant <code>dataTypeId86</code> */
    public static final NodeId dataTypeId86 = NodeIds.dataTypeId86.toNodeId();
    /** Constant <code>dataTypeId87</code> */
    public static final NodeId dataTypeId87 = NodeIds.dataTypeId87.toNodeId();
    /** Constant <code>dataTypeId88</code> */
    public static final NodeId dataTypeId88 = NodeIds.dataTypeId88.toNodeId();
    /** Constant <code>dataTypeId89</code> */
    public static final NodeId dataTypeId89 = NodeIds.dataTypeId89.toNodeId();
    /** Constant <code>dataTypeId90</code> */
    public static final NodeId dataTypeId90 = NodeIds.dataTypeId90.toNodeId();
    /** Constant <code>dataTypeId91</code> */
    public static final NodeId dataTypeId91 = NodeIds.dataTypeId91.toNodeId();
    /** Constant <code>dataTypeId92</code> */
    public static final NodeId dataTypeId92 = NodeIds.dataTypeId92.toNodeId();
    /** Constant <code>dataTypeId93</code> */
    public static final NodeId dataTypeId93 = NodeIds.dataTypeId93.toNodeId();
    /** Constant <code>dataTypeId94</code> */
    public static final NodeId dataTypeId94 = NodeIds.dataTypeId94.toNodeId();
    /** Constant <code>dataTypeId95</code> */
    public static final NodeId dataTypeId95 = NodeIds.dataTypeId95.toNodeId();
    /** Constant <code>dataTypeId96</code> */
    public static final NodeId dataTypeId96 = NodeIds.dataTypeId96.toNodeId();
    /** Constant <code>dataTypeId97</code> */
    public static final NodeId dataTypeId97 = NodeIds.dataTypeId97.toNodeId();
    /** Constant <code>dataTypeId98</code> */
    public static final NodeId dataTypeId98 = NodeIds.dataTypeId98.toNodeId();
    /** Constant <code>dataTypeId99</code> */
    public static final NodeId dataTypeId99 = NodeIds.dataTypeId99.toNodeId();
    /** Constant <code>dataTypeId100</code> */
    public static final NodeId dataTypeId100 = NodeIds.dataTypeId100.toNodeId();
    /** Constant <code>dataTypeId101</code> */
    public static final NodeId dataTypeId101 = NodeIds.dataTypeId101.toNodeId();
    /** Constant <code>dataTypeId102</code> */
    public static final NodeId dataTypeId102 = NodeIds.dataTypeId102.toNodeId();
    /** Constant <code>dataTypeId103</code> */
    public static final NodeId dataTypeId103 = NodeIds.dataTypeId103.toNodeId();
    /** Constant <code>dataTypeId104</code> */
    public static final NodeId dataTypeId104 = NodeIds.dataTypeId104.toNodeId();
    /** Constant <code>dataTypeId105</code> */
    public static final NodeId dataTypeId105 = NodeIds.dataTypeId105.toNodeId();
    /** Constant <code>dataTypeId106</code> */
    public static final NodeId dataTypeId106 = NodeIds.dataTypeId106.toNodeId();
    /** Constant <code>dataTypeId107</code> */
    public static final NodeId dataTypeId107 = NodeIds.dataTypeId107.toNodeId();
    /** Constant <code>dataTypeId108</code> */
    public static final NodeId dataTypeId108 = NodeIds.dataTypeId108.toNodeId();
    /** Constant <code>dataTypeId109</code> */
    public static final NodeId dataTypeId109 = NodeIds.dataTypeId109.toNodeId();
    /** Constant <code>dataTypeId110</code> */
    public static final NodeId dataTypeId110 = NodeIds.dataTypeId110.toNodeId();
    /** Constant <code>dataTypeId111</code> */
    public static final NodeId dataTypeId111 = NodeIds.dataTypeId111.toNodeId();
    /** Constant <code>dataTypeId112</code> */
    public static final NodeId dataTypeId112 = NodeIds.dataTypeId112.toNodeId();
    /** Constant <code>dataTypeId113</code> */
    public static final NodeId dataTypeId113 = NodeIds.dataTypeId113.toNodeId();
    /** Constant <code>dataTypeId114</code> */
    public static final NodeId dataTypeId114 = NodeIds.dataTypeId114.toNodeId();
    /** Constant <code>dataTypeId115</code> */
    public static final NodeId dataTypeId115 = NodeIds.dataTypeId115.toNodeId();
    /** Constant <code>dataTypeId116</code> */
    public static final NodeId dataTypeId116 = NodeIds.dataTypeId116.toNodeId();
    /** Constant <code>dataTypeId117</code> */
    public static final NodeId dataTypeId117 = NodeIds.dataTypeId117.toNodeId();
    /** Constant <code>dataTypeId118</code> */
    public static final NodeId dataTypeId118 = NodeIds.dataTypeId118.toNodeId();
    /** Constant <code>dataTypeId119</code> */
    public static final NodeId dataTypeId119 = NodeIds.dataTypeId119.toNodeId();
    /** Constant <code>dataTypeId120</code> */
    public static final NodeId dataTypeId120 = NodeIds.dataTypeId120.toNodeId();
    /** Constant <code>dataTypeId121</code> */
    public static final NodeId dataTypeId121 = NodeIds.dataTypeId121.toNodeId();
    /** Constant <code>dataTypeId122</code> */
    public static final NodeId dataTypeId122 = NodeIds.dataTypeId122.toNodeId();
    /** Constant <code>dataTypeId123</code> */
    public static final NodeId dataTypeId123 = NodeIds.dataTypeId123.toNodeId();
    /** Constant <code>dataTypeId124</code> */
    public static final NodeId dataTypeId124 = NodeIds.dataTypeId124.toNodeId();
    /** Constant <code>dataTypeId125</code> */
    public static final NodeId dataTypeId125 = NodeIds.dataTypeId125.toNodeId();
    /** Constant <code>dataTypeId126</code> */
    public static final NodeId dataTypeId126 = NodeIds.dataTypeId126.toNodeId();
    /** Constant <code>dataTypeId127</code> */
    public static final NodeId dataTypeId127 = NodeIds.dataTypeId127.toNodeId();
    /** Constant <code>dataTypeId128</code> */
    public static final NodeId dataTypeId128 = NodeIds.dataTypeId128.toNodeId();
    /** Constant <code>dataTypeId129</code> */
    public static final NodeId dataTypeId129 = NodeIds.dataTypeId129.toNodeId();
    /** Constant <code>dataTypeId130</code> */
    public static final NodeId dataTypeId130 = NodeIds.dataTypeId130.toNodeId();
    /** Constant <code>dataTypeId131</code> */
    public static final NodeId dataTypeId131 = NodeIds.dataTypeId131.toNodeId();
    /** Constant <code>dataTypeId132</code> */
    public static final NodeId dataTypeId132 = NodeIds.dataTypeId132.toNodeId();
    /** Constant <code>dataTypeId133</code> */
    public static final NodeId dataTypeId133 = NodeIds.dataTypeId133.toNodeId();
    /** Constant <code>dataTypeId134</code> */
    public static final NodeId dataTypeId134 = NodeIds.dataTypeId134.toNodeId();
    /** Constant <code>dataTypeId135</code> */
    public static final NodeId dataTypeId135 = NodeIds.dataTypeId135.toNodeId();
    /** Constant <code>dataTypeId136</code> */
    public static final NodeId dataTypeId136 = NodeIds.dataTypeId136.toNodeId();
    /** Constant <code>dataTypeId137</code> */
    public static final NodeId dataTypeId137 = NodeIds.dataTypeId137.toNodeId();
    /** Constant <code>dataTypeId138</code> */
    public static final NodeId dataTypeId138 = NodeIds.dataTypeId138.toNodeId();
    /** Constant <code>dataTypeId139</code> */
    public static final NodeId dataTypeId139 = NodeIds.dataTypeId139.toNodeId();
    /** Constant <code>dataTypeId140</code> */
    public static final NodeId dataTypeId140 = NodeIds.dataTypeId140.toNodeId();
    /** Constant <code>dataTypeId141</code> */
    public static final NodeId dataTypeId141 = NodeIds.dataTypeId141.toNodeId();
    /** Constant <code>dataTypeId142</code> */
    public static final NodeId dataTypeId142 = NodeIds.dataTypeId142.toNodeId();
    /** Constant <code>dataTypeId143</code> */
    public static final NodeId dataTypeId143 = NodeIds.dataTypeId143.toNodeId();
    /** Constant <code>dataTypeId144</code> */
    public static final NodeId dataTypeId144 = NodeIds.dataTypeId144.toNodeId();
    /** Constant <code>dataTypeId145</code> */
    public static final NodeId dataTypeId145 = NodeIds.dataTypeId145.toNodeId();
    /** Constant <code>dataTypeId146</code> */
    public static final NodeId dataTypeId146 = NodeIds.dataTypeId146.toNodeId();
    /** Constant <code>dataTypeId147</code> */
    public static final NodeId dataTypeId147 = NodeIds.dataTypeId147.toNodeId();
    /** Constant <code>dataTypeId148</code> */
    public static final NodeId dataTypeId148 = NodeIds.dataTypeId148.toNodeId();
    /** Constant <code>dataTypeId149</code> */
    public static final NodeId dataTypeId149 = NodeIds.dataTypeId149.toNodeId();
    /** Constant <code>dataTypeId150</code> */
    public static final NodeId dataTypeId150 = NodeIds.dataTypeId150.toNodeId();
    /** Constant <code>dataTypeId151</code> */
    public static final NodeId dataTypeId151 = NodeIds.dataTypeId151.toNodeId();
    /** Constant <code>dataTypeId152</code> */
    public static final NodeId dataTypeId152 = NodeIds.dataTypeId152.toNodeId();
    /** Constant <code>dataTypeId153</code> */
    public static final NodeId dataTypeId153 = NodeIds.dataTypeId153.toNodeId();
    /** Constant <code>dataTypeId154</code> */
    public static final NodeId dataTypeId154 = NodeIds.dataTypeId154.toNodeId();
    /** Constant <code>dataTypeId155</code> */
    public static final NodeId dataTypeId155 = NodeIds.dataTypeId155.toNodeId();
    /** Constant <code>dataTypeId156</code> */
    public static final NodeId dataTypeId156 = NodeIds.dataTypeId156.toNodeId();
    /** Constant <code>dataTypeId157</code> */
    public static final NodeId dataTypeId157 = NodeIds.dataTypeId157.toNodeId();
    /** Constant <code>dataTypeId158</code> */
    public static final NodeId dataTypeId158 = NodeIds.dataTypeId158.toNodeId();
    /** Constant <code>dataTypeId159</code> */
    public static final NodeId dataTypeId159 = NodeIds.dataTypeId159.toNodeId();
    /** Constant <code>dataTypeId160</code> */
    public static final NodeId dataTypeId160 = NodeIds.dataTypeId160.toNodeId();
    /** Constant <code>dataTypeId161</code> */
    public static final NodeId dataTypeId161 = NodeIds.dataTypeId161.toNodeId();
    /** Constant <code>dataTypeId162</code> */
    public static final NodeId dataTypeId162 = NodeIds.dataTypeId162.toNodeId();
    /** Constant <code>dataTypeId163</code> */
    public static final NodeId dataTypeId163 = NodeIds.dataTypeId163.toNodeId();
    /** Constant <code>dataTypeId164</code> */
    public static final NodeId dataTypeId164 = NodeIds.dataTypeId164.toNodeId();
    /** Constant <code>dataTypeId165</code> */
    public static final NodeId dataTypeId165 = NodeIds.dataTypeId165.toNodeId();
    /** Constant <code>dataTypeId166</code> */
    public static final NodeId dataTypeId166 = NodeIds.dataTypeId166.toNodeId();
    /** Constant <code>dataTypeId167</code> */
    public static final NodeId dataTypeId167 = NodeIds.dataTypeId167.toNodeId();
    /** Constant <code>dataTypeId168</code> */
    public static final NodeId dataTypeId168 = NodeIds.dataTypeId168.toNodeId();
    /** Constant <code>dataTypeId169</code> */
    public static final NodeId dataTypeId169 = NodeIds.dataTypeId169.toNodeId();
    /** Constant <code>dataTypeId170</code> */
    public static final NodeId dataTypeId170 = NodeIds.dataTypeId170.toNodeId();
    /** Constant <code>dataTypeId171</code> */
    public static final NodeId dataTypeId171 = NodeIds.dataTypeId171.toNodeId();
    /** Constant <code>dataTypeId172</code> */
    public static final NodeId dataTypeId172 = NodeIds.dataTypeId172.toNodeId();
    /** Constant <code>dataTypeId173</code> */
    public static final NodeId dataTypeId173 = NodeIds.dataTypeId173.toNodeId();
    /** Constant <code>dataTypeId174</code> */
    public static final NodeId dataTypeId174 = NodeIds.dataTypeId174.toNodeId();
    /** Constant <code>dataTypeId175</code> */
    public static final NodeId dataTypeId175 = NodeIds.dataTypeId175.toNodeId();
    /** Constant <code>dataTypeId176</code> */
    public static final NodeId dataTypeId176 = NodeIds.dataTypeId176.toNodeId();
    /** Constant <code>dataTypeId177</code> */
    public static final NodeId dataTypeId177 = NodeIds.dataTypeId177.toNodeId();
    /** Constant <code>dataTypeId178</code> */
    public static final NodeId dataTypeId178 = NodeIds.dataTypeId178.toNodeId();
    /** Constant <code>dataTypeId179</code> */
    public static final NodeId dataTypeId179 = NodeIds.dataTypeId179.toNodeId();
    /** Constant <code>dataTypeId180</code> */
    public static final NodeId dataTypeId180 = NodeIds.dataTypeId180.toNodeId();
    /** Constant <code>dataTypeId181</code> */
    public static final NodeId dataTypeId181 = NodeIds.dataTypeId181.toNodeId();
    /** Constant <code>dataTypeId182</code> */
    public static final NodeId dataTypeId182 = NodeIds.dataTypeId182.toNodeId();
    /** Constant <code>dataTypeId183</code> */
    public static final NodeId dataTypeId183 = NodeIds.dataTypeId183.toNodeId();
    /** Constant <code>dataTypeId184</code> */
    public static final NodeId dataTypeId184 = NodeIds.dataTypeId184.toNodeId();
    /** Constant <code>dataTypeId185</code> */
    public static final NodeId dataTypeId185 = NodeIds.dataTypeId185.toNodeId();
    /** Constant <code>dataTypeId186</code> */
    public static final NodeId dataTypeId186 = NodeIds.dataTypeId186.toNodeId();
    /** Constant <code>dataTypeId187</code> */
    public static final NodeId dataTypeId187 = NodeIds.dataTypeId187.toNodeId();
    /** Constant <code>dataTypeId188</code> */
    public static final NodeId dataTypeId188 = NodeIds.dataTypeId188.toNodeId();
    /** Constant <code>dataTypeId189</code> */
    public static final NodeId dataTypeId189 = NodeIds.dataTypeId189.toNodeId();
    /** Constant <code>dataTypeId190</code> */
    public static final NodeId dataTypeId190 = NodeIds.dataTypeId190.toNodeId();
    /** Constant <code>dataTypeId191</code> */
    public static final NodeId dataTypeId191 = NodeIds.dataTypeId191.toNodeId();
    /** Constant <code>dataTypeId192</code> */
    public static final NodeId dataTypeId192 = NodeIds.dataTypeId192.toNodeId();
    /** Constant <code>dataTypeId193</code> */
    public static final NodeId dataTypeId193 = NodeIds.dataTypeId193.toNodeId();
    /** Constant <code>dataTypeId194</code> */
    public static final NodeId dataTypeId194 = NodeIds.dataTypeId194.toNodeId();
    /** Constant <code>dataTypeId195</code> */
    public static final NodeId dataTypeId195 = NodeIds.dataTypeId195.toNodeId();
    /** Constant <code>dataTypeId196</code> */
    public static final NodeId dataTypeId196 = NodeIds.dataTypeId196.toNodeId();
    /** Constant <code>dataTypeId197</code> */
    public static final NodeId dataTypeId197 = NodeIds.dataTypeId197.toNodeId();
    /** Constant <code>dataTypeId198</code> */
    public static final NodeId dataTypeId198 = NodeIds.dataTypeId198.toNodeId();
    /** Constant <code>dataTypeId199</code> */
    public static final NodeId dataTypeId199 = NodeIds.dataTypeId199.toNodeId();
    /** Constant <code>dataTypeId200</code> */
    public static final NodeId dataTypeId200 = NodeIds.dataTypeId200.toNodeId();
    /** Constant <code>dataTypeId201</code> */
    public static final NodeId dataTypeId201 = NodeIds.dataTypeId201.toNodeId();
    /** Constant <code>dataTypeId202</code> */
    public static final NodeId dataTypeId202 = NodeIds.dataTypeId202.toNodeId();
    /** Constant <code>dataTypeId203</code> */
    public static final NodeId dataTypeId203 = NodeIds.dataTypeId203.toNodeId();
    /** Constant <code>dataTypeId204</code> */
    public static final NodeId dataTypeId204 = NodeIds.dataTypeId204.toNodeId();
    /** Constant <code>dataTypeId205</code> */
    public static final NodeId dataTypeId205 = NodeIds.dataTypeId205.toNodeId();
    /** Constant <code>dataTypeId206</code> */
    public static final NodeId dataTypeId206 = NodeIds.dataTypeId206.toNodeId();
    /** Constant <code>dataTypeId207</code> */
    public static final NodeId dataTypeId207 = NodeIds.dataTypeId207.toNodeId();
    /** Constant <code>dataTypeId208</code> */
    public static final NodeId dataTypeId208 = NodeIds.dataTypeId208.toNodeId();
    /** Constant <code>dataTypeId209</code> */
    public static final NodeId dataTypeId209 = NodeIds.dataTypeId209.toNodeId();
    /** Constant <code>dataTypeId210</code> */
    public static final NodeId dataTypeId210 = NodeIds.dataTypeId210.toNodeId();
    /** Constant <code>dataTypeId211</code> */
    public static final NodeId dataTypeId211 = NodeIds.dataTypeId211.toNodeId();
    /** Constant <code>dataTypeId212</code> */
    public static final NodeId dataTypeId212 = NodeIds.dataTypeId212.toNodeId();
    /** Constant <code>dataTypeId213</code> */
    public static final NodeId dataTypeId213 = NodeIds.dataTypeId213.toNodeId();
    /** Constant <code>dataTypeId214</code> */
    public static final NodeId dataTypeId214 = NodeIds.dataTypeId214.toNodeId();
    /** Constant <code>dataTypeId215</code> */
    public static final NodeId dataTypeId215 = NodeIds.dataTypeId215.toNodeId();
    /** Constant <code>dataTypeId216</code> */
    public static final NodeId dataTypeId216 = NodeIds.dataTypeId216.toNodeId();
    /** Constant <code>dataTypeId217</code> */
    public static final NodeId dataTypeId217 = NodeIds.dataTypeId217.toNodeId();
    /** Constant <code>dataTypeId218</code> */
    public static final NodeId dataTypeId218 = NodeIds.dataTypeId218.toNodeId();
    /** Constant <code>dataTypeId219</code> */
    public static final NodeId dataTypeId219 = NodeIds.dataTypeId219.toNodeId();
    /** Constant <code>dataTypeId220</code> */
    public static final NodeId dataTypeId220 = NodeIds.dataTypeId220.toNodeId();
    /** Constant <code>dataTypeId221</code> */
    public static final NodeId dataTypeId221 = NodeIds.dataTypeId221.toNodeId();
    /** Constant <code>dataTypeId222</code> */
    public static final NodeId dataTypeId222 = NodeIds.dataTypeId222.toNodeId();
    /** Constant <code>dataTypeId223</code> */
    public static final NodeId dataTypeId223 = NodeIds.dataTypeId223.toNodeId();
    /** Constant <code>dataTypeId224</code> */
    public static final NodeId dataTypeId224 = NodeIds.dataTypeId224.toNodeId();
    /** Constant <code>dataTypeId225</code> */
    public static final NodeId dataTypeId225 = NodeIds.dataTypeId225.toNodeId();
    /** Constant <code>dataTypeId226</code> */
    public static final NodeId dataTypeId226 = NodeIds.dataTypeId226.toNodeId();
    /** Constant <code>dataTypeId227</code> */
    public static final NodeId dataTypeId227 = NodeIds.dataTypeId227.toNodeId();
    /** Constant <code>dataTypeId228</code> */
    public static final NodeId dataTypeId228 = NodeIds.dataTypeId228.toNodeId();
    /** Constant <code>dataTypeId229</code> */
    public static final NodeId dataTypeId229 = NodeIds.dataTypeId229.toNodeId();
    /** Constant <code>dataTypeId230</code> */
    public static final NodeId dataTypeId230 = NodeIds.dataTypeId230.toNodeId();
    /** Constant <code>dataTypeId231</code> */
    public static final NodeId dataTypeId231 = NodeIds.dataTypeId231.toNodeId();
    /** Constant <code>dataTypeId232</code> */
    public static final NodeId dataTypeId232 = NodeIds.dataTypeId232.toNodeId();
    /** Constant <code>dataTypeId233</code> */
    public static final NodeId dataTypeId233 = NodeIds.dataTypeId233.toNodeId();
    /** Constant <code>dataTypeId234</code> */
    public static final NodeId dataTypeId234 = NodeIds.dataTypeId234.toNodeId();
    /** Constant <code>dataTypeId235</code> */
    public static final NodeId dataTypeId235 = NodeIds.dataTypeId235.toNodeId();
    /** Constant <code>dataTypeId236</code> */
    public static final NodeId dataTypeId236 = NodeIds.dataTypeId236.toNodeId();
    /** Constant <code>dataTypeId237</code> */
    public static final NodeId dataTypeId237 = NodeIds.dataTypeId237.toNodeId();
    /** Constant <code>dataTypeId238</code> */
    public static final NodeId dataTypeId238 = NodeIds.dataTypeId238.toNodeId();
    /** Constant <code>dataTypeId239</code> */
    public static final NodeId dataTypeId239 = NodeIds.dataTypeId239.toNodeId();
    /** Constant <code>dataTypeId240</code> */
    public static final NodeId dataTypeId240 = NodeIds.dataTypeId240.toNodeId();
    /** Constant <code>dataTypeId241</code> */
    public static final NodeId dataTypeId241 = NodeIds.dataTypeId241.toNodeId();
    /** Constant <code>dataTypeId242</code> */
    public static final NodeId dataTypeId242 = NodeIds.dataTypeId242.toNodeId();
    /** Constant <code>dataTypeId243</code> */
    public static final NodeId dataTypeId243 = NodeIds.dataTypeId243.toNodeId();
    /** Constant <code>dataTypeId244</code> */
    public static final NodeId dataTypeId244 = NodeIds.dataTypeId244.toNodeId();
    /** Constant <code>dataTypeId245</code> */
    public static final NodeId dataTypeId245 = NodeIds.dataTypeId245.toNodeId();
    /** Constant <code>dataTypeId246</code> */
    public static final NodeId dataTypeId246 = NodeIds.dataTypeId246.toNodeId();
    /** Constant <code>dataTypeId247</code> */
    public static final NodeId dataTypeId247 = NodeIds.dataTypeId247.toNodeId();
    /** Constant <code>dataTypeId248</code> */
    public static final NodeId dataTypeId248 = NodeIds.dataTypeId248.toNodeId();
    /** Constant <code>dataTypeId249</code> */
    public static final NodeId dataTypeId249 = NodeIds.dataTypeId249.toNodeId();
    /** Constant <code>dataTypeId250</code> */
    public static final NodeId dataTypeId250 = NodeIds.dataTypeId250.toNodeId();
    /** Constant <code>dataTypeId251</code> */
    public static final NodeId dataTypeId251 = NodeIds.dataTypeId251.toNodeId();
    /** Constant <code>dataTypeId252</code> */
    public static final NodeId dataTypeId252 = NodeIds.dataTypeId252.toNodeId();
    /** Constant <code>dataTypeId253</code> */
    public static final NodeId dataTypeId253 = NodeIds.dataTypeId253.toNodeId();
    /** Constant <code>dataTypeId254</code> */
    public static final NodeId dataTypeId254 = NodeIds.dataTypeId254.toNodeId();
    /** Constant <code>dataTypeId255</code> */
    public static final NodeId dataTypeId255 = NodeIds.dataTypeId255.toNodeId();
    /** Constant <code>dataTypeId256</code> */
    public static final NodeId dataTypeId256 = NodeIds.dataTypeId256.toNodeId();
    /** Constant <code>dataTypeId257</code> */
    public static final NodeId dataTypeId257 = NodeIds.dataTypeId257.toNodeId();
    /** Constant <code>dataTypeId258</code> */
    public static final NodeId dataTypeId258 = NodeIds.dataTypeId258.toNodeId();
    /** Constant <code>dataTypeId259</code> */
    public static final NodeId dataTypeId259 = NodeIds.dataTypeId259.toNodeId();
    /** Constant <code>dataTypeId260</code> */
    public static final NodeId dataTypeId260 = NodeIds.dataTypeId260.toNodeId();
    /** Constant <code>dataTypeId261</code> */
    public static final NodeId dataTypeId261 = NodeIds.dataTypeId261.toNodeId();
    /** Constant <code>dataTypeId262</code> */
    public static final NodeId dataTypeId262 = NodeIds.dataTypeId262.toNodeId();
    /** Constant <code>dataTypeId263</code> */
    public static final NodeId dataTypeId263 = NodeIds.dataTypeId263.toNodeId();
    /** Constant <code>dataTypeId264</code> */
    public static final NodeId dataTypeId264 = NodeIds.dataTypeId264.toNodeId();
    /** Constant <code>dataTypeId265</code> */
    public static final NodeId dataTypeId265 = NodeIds.dataTypeId265.toNodeId();
    /** Constant <code>dataTypeId266</code> */
    public static final NodeId dataTypeId266 = NodeIds.dataTypeId266.toNodeId();
    /** Constant <code>dataTypeId267</code> */
    public static final NodeId dataTypeId267 = NodeIds.dataTypeId267.toNodeId();
    /** Constant <code>dataTypeId268</code> */
    public static final NodeId dataTypeId268 = NodeIds.dataTypeId268.toNodeId();
    /** Constant <code>dataTypeId269</code> */
    public static final NodeId dataTypeId269 = NodeIds.dataTypeId269.toNodeId();
    /** Constant <code>dataTypeId270</code> */
    public static final NodeId dataTypeId270 = NodeIds.dataTypeId270.toNodeId();
    /** Constant <code>dataTypeId271</code> */
    public static final NodeId dataTypeId271 = NodeIds.dataTypeId271.toNodeId();
    /** Constant <code>dataTypeId272</code> */
    public static final NodeId dataTypeId272 = NodeIds.dataTypeId272.toNodeId();
    /** Constant <code>dataTypeId273</code> */
    public static final NodeId dataTypeId273 = NodeIds.dataTypeId273.toNodeId();
    /** Constant <code>dataTypeId274</code> */
    public static final NodeId dataTypeId274 = NodeIds.dataTypeId274.toNodeId();
    /** Constant <code>dataTypeId275</code> */
    public static final NodeId dataTypeId275 = NodeIds.dataTypeId275.toNodeId();
    /** Constant <code>dataTypeId276</code> */
    public static final NodeId dataTypeId276 = NodeIds.dataTypeId276.toNodeId();
    /** Constant <code>dataTypeId277</code> */
    public static final NodeId dataTypeId277 = NodeIds.dataTypeId277.toNodeId();
    /** Constant <code>dataTypeId278</code> */
    public static final NodeId dataTypeId278 = NodeIds.dataTypeId278.toNodeId();
    /** Constant <code>dataTypeId279</code> */
    public static final NodeId dataTypeId279 = NodeIds.dataTypeId279.toNodeId();
    /** Constant <code>dataTypeId280</code> */
    public static final NodeId dataTypeId280 = NodeIds.dataTypeId280.toNodeId();
    /** Constant <code>dataTypeId281</code> */
    public static final NodeId dataTypeId281 = NodeIds.dataTypeId281.toNodeId();
    /** Constant <code>dataTypeId282</code> */
    public static final NodeId dataTypeId282 = NodeIds.dataTypeId282.toNodeId();
    /** Constant <code>dataTypeId283</code> */
    public static final NodeId dataTypeId283 = NodeIds.dataTypeId283.toNodeId();
    /** Constant <code>dataTypeId284</code> */
    public static final NodeId dataTypeId284 = NodeIds.dataTypeId284.toNodeId();
    /** Constant <code>dataTypeId285</code> */
    public static final NodeId dataTypeId285 = NodeIds.dataTypeId285.toNodeId();
    /** Constant <code>dataTypeId286</code> */
    public static final NodeId dataTypeId286 = NodeIds.dataTypeId286.toNodeId();
    /** Constant <code>dataTypeId287</code> */
    public static final NodeId dataTypeId287 = NodeIds.dataTypeId287.toNodeId();
    /** Constant <code>dataTypeId288</code> */
    public static final NodeId dataTypeId288 = NodeIds.dataTypeId288.toNodeId();
    /** Constant <code>dataTypeId289</code> */
    public static final NodeId dataTypeId289 = NodeIds.dataTypeId289.toNodeId();
    /** Constant <code>dataTypeId290</code> */
    public static final NodeId dataTypeId290 = NodeIds.dataTypeId290.toNodeId();
    /** Constant <code>dataTypeId291</code> */
    public static final NodeId dataTypeId291 = NodeIds.dataTypeId291.toNodeId();
    /** Constant <code>dataTypeId292</code> */
    public static final NodeId dataTypeId292 = NodeIds.dataTypeId292.toNodeId();
    /** Constant <code>dataTypeId293</code> */
    public static final NodeId dataTypeId293 = NodeIds.dataTypeId293.toNodeId();
    /** Constant <code>dataTypeId294</code> */
    public static final NodeId dataTypeId294 = NodeIds.dataTypeId294.toNodeId();
    /** Constant <code>dataTypeId295</code> */
    public static final NodeId dataTypeId295 = NodeIds.dataTypeId295.toNodeId();
    /** Constant <code>dataTypeId296</code> */
    public static final NodeId dataTypeId296 = NodeIds.dataTypeId296.toNodeId();
    /** Constant <code>dataTypeId297</code> */
    public static final NodeId dataTypeId297 = NodeIds.dataTypeId297.toNodeId();
    /** Constant <code>dataTypeId298</code> */
    public static final NodeId dataTypeId298 = NodeIds.dataTypeId298.toNodeId();
    /** Constant <code>dataTypeId299</code> */
    public static final NodeId dataTypeId299 = NodeIds.dataTypeId299.toNodeId();
    /** Constant <code>dataTypeId300</code> */
    public static final NodeId dataTypeId300 = NodeIds.dataTypeId300.toNodeId();
    /** Constant <code>dataTypeId301</code> */
    public static final NodeId dataTypeId301 = NodeIds.dataTypeId301.toNodeId();
    /** Constant <code>dataTypeId302</code> */
    public static final NodeId dataTypeId302 = NodeIds.dataTypeId302.toNodeId();
    /** Constant <code>dataTypeId303</code> */
    public static final NodeId dataTypeId303 = NodeIds.dataTypeId303.toNodeId();
    /** Constant <code>dataTypeId304</code> */
    public static final NodeId dataTypeId304 = NodeIds.dataTypeId304.toNodeId();
    /** Constant <code>dataTypeId305</code> */
    public static final NodeId dataTypeId305 = NodeIds.dataTypeId305.toNodeId();
    /** Constant <code>dataTypeId306</code> */
    public static final NodeId dataTypeId306 = NodeIds.dataTypeId306.toNodeId();
    /** Constant <code>dataTypeId307</code> */
    public static final NodeId dataTypeId307 = NodeIds.dataTypeId307.toNodeId();
    /** Constant <code>dataTypeId308</code> */
    public static final NodeId dataTypeId308 = NodeIds.dataTypeId308.toNodeId();
    /** Constant <code>dataTypeId309</code> */
    public static final NodeId dataTypeId309 = NodeIds.dataTypeId309.toNodeId();
    /** Constant <code>dataTypeId310</code> */
    public static final NodeId dataTypeId310 = NodeIds.dataTypeId310.toNodeId();
    /** Constant <code>dataTypeId311</code> */
    public static final NodeId dataTypeId311 = NodeIds.dataTypeId311.toNodeId();
    /** Constant <code>dataTypeId312</code> */
    public static final NodeId dataTypeId312 = NodeIds.dataTypeId312.toNodeId();
    /** Constant <code>dataTypeId313</code> */
    public static final NodeId dataTypeId313 = NodeIds.dataTypeId313.toNodeId();
    /** Constant <code>dataTypeId314</code> */
    public static final NodeId dataTypeId314 = NodeIds.dataTypeId314.toNodeId();
    /** Constant <code>dataTypeId315</code> */
    public static final NodeId dataTypeId315 = NodeIds.dataTypeId315.toNodeId();
    /** Constant <code>dataTypeId316</code> */
    public static final NodeId dataTypeId316 = NodeIds.dataTypeId316.toNodeId();
    /** Constant <code>dataTypeId317</code> */
    public static final NodeId dataTypeId317 = NodeIds.dataTypeId317.toNodeId();
    /** Constant <code>dataTypeId318</code> */
    public static final NodeId dataTypeId318 = NodeIds.dataTypeId318.toNodeId();
    /** Constant <code>dataTypeId319</code> */
    public static final NodeId dataTypeId319 = NodeIds.dataTypeId319.toNodeId();
    /** Constant <code>dataTypeId320</code> */
    public static final NodeId dataTypeId320 = NodeIds.dataTypeId320.toNodeId();
    /** Constant <code>dataTypeId321</code> */
    public static final NodeId dataTypeId321 = NodeIds.dataTypeId321.toNodeId();
    /** Constant <code>dataTypeId322</code> */
    public static final NodeId dataTypeId322 = NodeIds.dataTypeId322.toNodeId();
    /** Constant <code>dataTypeId323</code> */
    public static final NodeId dataTypeId323 = NodeIds.dataTypeId323.toNodeId();
    /** Constant <code>dataTypeId324</code> */
    public static final NodeId dataTypeId324 = NodeIds.dataTypeId324.toNodeId();
    /** Constant <code>dataTypeId325</code> */
    public static final NodeId dataTypeId325 = NodeIds.dataTypeId325.toNodeId();
    /** Constant <code>dataTypeId326</code> */
    public static final NodeId dataTypeId326 = NodeIds.dataTypeId326.toNodeId();
    /** Constant <code>dataTypeId327</code> */
    public static final NodeId dataTypeId327 = NodeIds.dataTypeId327.toNodeId();
    /** Constant <code>dataTypeId328</code> */
    public static final NodeId dataTypeId328 = NodeIds.dataTypeId328.toNodeId();
    /** Constant <code>dataTypeId329</code> */
    public static final NodeId dataTypeId329 = NodeIds.dataTypeId329.toNodeId();
    /** Constant <code>dataTypeId330</code> */
    public static final NodeId dataTypeId330 = NodeIds.dataTypeId330.toNodeId();
    /** Constant <code>dataTypeId331</code> */
    public static final NodeId dataTypeId331 = NodeIds.dataTypeId331.toNodeId();
    /** Constant <code>dataTypeId332</code> */
    public static final NodeId dataTypeId332 = NodeIds.dataTypeId332.toNodeId();
    /** Constant <code>dataTypeId333</code> */
    public static final NodeId dataTypeId333 = NodeIds.dataTypeId333.toNodeId();
    /** Constant <code>dataTypeId334</code> */
    public static final NodeId dataTypeId334 = NodeIds.dataTypeId334.toNodeId();
    /** Constant <code>dataTypeId335</code> */
    public static final NodeId dataTypeId335 = NodeIds.dataTypeId335.toNodeId();
    /** Constant <code>dataTypeId336</code> */
    public static final NodeId dataTypeId336 = NodeIds.dataTypeId336.toNodeId();
    /** Constant <code>dataTypeId337</code> */
    public static final NodeId dataTypeId337 = NodeIds.dataTypeId337.toNodeId();
    /** Constant <code>dataTypeId338</code> */
    public static final NodeId dataTypeId338 = NodeIds.dataTypeId338.toNodeId();
    /** Constant <code>dataTypeId339</code> */
    public static final NodeId dataTypeId339 = NodeIds.dataTypeId339.toNodeId();
    /** Constant <code>dataTypeId340</code> */
    public static final NodeId dataTypeId340 = NodeIds.dataTypeId340.toNodeId();
    /** Constant <code>dataTypeId341</code> */
    public static final NodeId dataTypeId341 = NodeIds.dataTypeId341.toNodeId();
    /** Constant <code>dataTypeId342</code> */
    public static final NodeId dataTypeId342 = NodeIds.dataTypeId342.toNodeId();
    /** Constant <code>dataTypeId343</code> */
    public static final NodeId dataTypeId343 = NodeIds.dataTypeId343.toNodeId();
    /** Constant <code>dataTypeId344</code> */
    public static final NodeId dataTypeId344 = NodeIds.dataTypeId344.toNodeId();
    /** Constant <code>dataTypeId345</code> */
    public static final NodeId dataTypeId345 = NodeIds.dataTypeId345.toNodeId();
    /** Constant <code>dataTypeId346</code> */
    public static final NodeId dataTypeId346 = NodeIds.dataTypeId346.toNodeId();
    /** Constant <code>dataTypeId347</code> */
    public static final NodeId dataTypeId347 = NodeIds.dataTypeId347.toNodeId();
    /** Constant <code>dataTypeId348</code> */
    public static final NodeId dataTypeId348 = NodeIds.dataTypeId348.toNodeId();
    /** Constant <code>dataTypeId349</code> */
    public static final NodeId dataTypeId349 = NodeIds.dataTypeId349.toNodeId();
    /** Constant <code>dataTypeId350</code> */
    public static final NodeId dataTypeId350 = NodeIds.dataTypeId350.toNodeId();
    /** Constant <code>dataTypeId351</code> */
    public static final NodeId dataTypeId351 = NodeIds.dataTypeId351.toNodeId();
    /** Constant <code>dataTypeId352</code> */
    public static final NodeId dataTypeId352 = NodeIds.dataTypeId352.toNodeId();
    /** Constant <code>dataTypeId353</code> */
    public static final NodeId dataTypeId353 = NodeIds.dataTypeId353.toNodeId();
    /** Constant <code>dataTypeId354</code> */
    public static final NodeId dataTypeId354 = NodeIds.dataTypeId354.toNodeId();
    /** Constant <code>dataTypeId355</code> */
    public static final NodeId dataTypeId355 = NodeIds.dataTypeId355.toNodeId();
    /** Constant <code>dataTypeId356</code> */
    public static final NodeId dataTypeId356 = NodeIds.dataTypeId356.toNodeId();
    /** Constant <code>dataTypeId357</code> */
    public static final NodeId dataTypeId357 = NodeIds.dataTypeId357.toNodeId();
    /** Constant <code>dataTypeId358</code> */
    public static final NodeId dataTypeId358 = NodeIds.dataTypeId358.toNodeId();
    /** Constant <code>dataTypeId359</code> */
    public static final NodeId dataTypeId359 = NodeIds.dataTypeId359.toNodeId();
    /** Constant <code>dataTypeId360</code> */
    public static final NodeId dataTypeId360 = NodeIds.dataTypeId360.toNodeId();
    /** Constant <code>dataTypeId361</code> */
    public static final NodeId dataTypeId361 = NodeIds.dataTypeId361.toNodeId();
    /** Constant <code>dataTypeId362</code> */
    public static final NodeId dataTypeId362 = NodeIds.dataTypeId362.toNodeId();
    /** Constant <code>dataTypeId363</code> */
    public static final NodeId dataTypeId363 = NodeIds.dataTypeId363.toNodeId();
    /** Constant <code>dataTypeId364</code> */
    public static final NodeId dataTypeId364 = NodeIds.dataTypeId364.toNodeId();
    /** Constant <code>dataTypeId365</code> */
    public static final NodeId dataTypeId365 = NodeIds.dataTypeId365.toNodeId();
    /** Constant <code>dataTypeId366</code> */
    public static final NodeId dataTypeId366 = NodeIds.dataTypeId366.toNodeId();
    /** Constant <code>dataTypeId367</code> */
    public static final NodeId dataTypeId367 = NodeIds.dataTypeId367.toNodeId();
    /** Constant <code>dataTypeId368</code> */
    public static final NodeId dataTypeId368 = NodeIds.dataTypeId368.toNodeId();
    /** Constant <code>dataTypeId369</code> */
    public static final NodeId dataTypeId369 = NodeIds.dataTypeId369.toNodeId();
    /** Constant <code>dataTypeId370</code> */
    public static final NodeId dataTypeId370 = NodeIds.dataTypeId370.toNodeId();
    /** Constant <code>dataTypeId371</code> */
    public static final NodeId dataTypeId371 = NodeIds.dataTypeId371.toNodeId();
    /** Constant <code>dataTypeId372</code> */
    public static final NodeId dataTypeId372 = NodeIds.dataTypeId372.toNodeId();
    /** Constant <code>dataTypeId373</code> */
    public static final NodeId dataTypeId373 = NodeIds.dataTypeId373.toNodeId();
    /** Constant <code>dataTypeId374</code> */
    public static final NodeId dataTypeId374 = NodeIds.dataTypeId374.toNodeId();
    /** Constant <code>dataTypeId375</code> */
    public static final NodeId dataTypeId375 = NodeIds.dataTypeId375.toNodeId();
    /** Constant <code>dataTypeId376</code> */
    public static final NodeId dataTypeId376 = NodeIds.dataTypeId376.toNodeId();
    /** Constant <code>dataTypeId377</code> */
    public static final NodeId dataTypeId377 = NodeIds.dataTypeId377.toNodeId();
    /** Constant <code>dataTypeId378</code> */
    public static final NodeId dataTypeId378 = NodeIds.dataTypeId378.toNodeId();
    /** Constant <code>dataTypeId379</code> */
    public static final NodeId dataTypeId379 = NodeIds.dataTypeId379.toNodeId();
    /** Constant <code>dataTypeId380</code> */
    public static final NodeId dataTypeId380 = NodeIds.dataTypeId380.toNodeId();
    /** Constant <code>dataTypeId381</code> */
    public static final NodeId dataTypeId381 = NodeIds.dataTypeId381.toNodeId();
    /** Constant <code>dataTypeId382</code> */
    public static final NodeId dataTypeId382 = NodeIds.dataTypeId382.toNodeId();
    /** Constant <code>dataTypeId383</code> */
    public static final NodeId dataTypeId383 = NodeIds.dataTypeId383.toNodeId();
    /** Constant <code>dataTypeId384</code> */
    public static final NodeId dataTypeId384 = NodeIds.dataTypeId384.toNodeId();
    /** Constant <code>dataTypeId385</code> */
    public static final NodeId dataTypeId385 = NodeIds.dataTypeId385.toNodeId();
    /** Constant <code>dataTypeId386</code> */
    public static final NodeId dataTypeId386 = NodeIds.dataTypeId386.toNodeId();
    /** Constant <code>dataTypeId387</code> */
    public static final NodeId dataTypeId387 = NodeIds.dataTypeId387.toNodeId();
    /** Constant <code>dataTypeId388</code> */
    public static final NodeId dataTypeId388 = NodeIds.dataTypeId388.toNodeId();
    /** Constant <code>dataTypeId389</code> */
    public static final NodeId dataTypeId389 = NodeIds.dataTypeId389.toNodeId();
    /** Constant <code>dataTypeId390</code> */
    public static final NodeId dataTypeId390 = NodeIds.dataTypeId390.toNodeId();
    /** Constant <code>dataTypeId391</code> */
    public static final NodeId dataTypeId391 = NodeIds.dataTypeId391.toNodeId();
    /** Constant <code>dataTypeId392</code> */
    public static final NodeId dataTypeId392 = NodeIds.dataTypeId392.toNodeId();
    /** Constant <code>dataTypeId393</code> */
    public static final NodeId dataTypeId393 = NodeIds.dataTypeId393.toNodeId();
    /** Constant <code>dataTypeId394</code> */
    public static final NodeId dataTypeId394 = NodeIds.dataTypeId394.toNodeId();
    /** Constant <code>dataTypeId395</code> */
    public static final NodeId dataTypeId395 = NodeIds.dataTypeId395.toNodeId();
    /** Constant <code>dataTypeId396</code> */
    public static final NodeId dataTypeId396 = NodeIds.dataTypeId396.toNodeId();
    /** Constant <code>dataTypeId397</code> */
    public static final NodeId dataTypeId397 = NodeIds.dataTypeId397.toNodeId();
    /** Constant <code>dataTypeId398</code> */
    public static final NodeId dataTypeId398 = NodeIds.dataTypeId398.toNodeId();
    /** Constant <code>dataTypeId399</code> */
    public static final NodeId dataTypeId399 = NodeIds.dataTypeId399.toNodeId();
    /** Constant <code>dataTypeId400</code> */
    public static final NodeId dataTypeId400 = NodeIds.dataTypeId400.toNodeId();
    /** Constant <code>dataTypeId401</code> */
    public static final NodeId dataTypeId401 = NodeIds.dataTypeId401.toNodeId();
    /** Constant <code>dataTypeId402</code> */
    public static final NodeId dataTypeId402 = NodeIds.dataTypeId402.toNodeId();
    /** Constant <code>dataTypeId403</code> */
    public static final NodeId dataTypeId403 = NodeIds.dataTypeId403.toNodeId();
    /** Constant <code>dataTypeId404</code> */
    public static final NodeId dataTypeId404 = NodeIds.dataTypeId404.toNodeId();
    /** Constant <code>dataTypeId405</code> */
    public static final NodeId dataTypeId405 = NodeIds.dataTypeId405.toNodeId();
    /** Constant <code>dataTypeId406</code> */
    public static final NodeId dataTypeId406 = NodeIds.dataTypeId406.toNodeId();
    /** Constant <code>dataTypeId407</code> */
    public static final NodeId dataTypeId407 = NodeIds.dataTypeId407.toNodeId();
    /** Constant <code>dataTypeId408</code> */
    public static final NodeId dataTypeId408 = NodeIds.dataTypeId408.toNodeId();
    /** Constant <code>dataTypeId409</code> */
    public static final NodeId dataTypeId409 = NodeIds.dataTypeId409.toNodeId();
    /** Constant <code>dataTypeId410</code> */
    public static final NodeId dataTypeId410 = NodeIds.dataTypeId410.toNodeId();
    /** Constant <code>dataTypeId411</code> */
    public static final NodeId dataTypeId411 = NodeIds.dataTypeId411.toNodeId();
    /** Constant <code>dataTypeId412</code> */
    public static final NodeId dataTypeId412 = NodeIds.dataTypeId412.toNodeId();
    /** Constant <code>dataTypeId413</code> */
    public static final NodeId dataTypeId413 = NodeIds.dataTypeId413.toNodeId();
    /** Constant <code>dataTypeId414</code> */
    public static final NodeId dataTypeId414 = NodeIds.dataTypeId414.toNodeId();
    /** Constant <code>dataTypeId415</code> */
    public static final NodeId dataTypeId415 = NodeIds.dataTypeId415.toNodeId();
    /** Constant <code>dataTypeId416</code> */
    public static final NodeId dataTypeId416 = NodeIds.dataTypeId416.toNodeId();
    /** Constant <code>dataTypeId417</code> */
    public static final NodeId dataTypeId417 = NodeIds.dataTypeId417.toNodeId();
    /** Constant <code>dataTypeId418</code> */
    public static final NodeId dataTypeId418 = NodeIds.dataTypeId418.toNodeId();
    /** Constant <code>dataTypeId419</code> */
    public static final NodeId dataTypeId419 = NodeIds.dataTypeId419.toNodeId();
    /** Constant <code>dataTypeId420</code> */
    public static final NodeId dataTypeId420 = NodeIds.dataTypeId420.toNodeId();
    /** Constant <code>dataTypeId421</code> */
    public static final NodeId dataTypeId421 = NodeIds.dataTypeId421.toNodeId();
    /** Constant <code>dataTypeId422</code> */
    public static final NodeId dataTypeId422 = NodeIds.dataTypeId422.toNodeId();
    /** Constant <code>dataTypeId423</code> */
    public static final NodeId dataTypeId423 = NodeIds.dataTypeId423.toNodeId();
    /** Constant <code>dataTypeId424</code> */
    public static final NodeId dataTypeId424 = NodeIds.dataTypeId424.toNodeId();
    /** Constant <code>dataTypeId425</code> */
    public static final NodeId dataTypeId425 = NodeIds.dataTypeId425.toNodeId();
    /** Constant <code>dataTypeId426</code> */
    public static final NodeId dataTypeId426 = NodeIds.dataTypeId426.toNodeId();
    /** Constant <code>dataTypeId427</code> */
    public static final NodeId dataTypeId427 = NodeIds.dataTypeId427.toNodeId();
    /** Constant <code>dataTypeId428</code> */
    public static final NodeId dataTypeId428 = NodeIds.dataTypeId428.toNodeId();
    /** Constant <code>dataTypeId429</code> */
    public static final NodeId dataTypeId429 = NodeIds.dataTypeId429.toNodeId();
    /** Constant <code>dataTypeId430</code> */
    public static final NodeId dataTypeId430 = NodeIds.dataTypeId430.toNodeId();
    /** Constant <code>dataTypeId431</code> */
    public static final NodeId dataTypeId431 = NodeIds.dataTypeId431.toNodeId();
    /** Constant <code>dataTypeId432</code> */
    public static final NodeId dataTypeId432 = NodeIds.dataTypeId432.toNodeId();
    /** Constant <code>dataTypeId433</code> */
    public static final NodeId dataTypeId433 = NodeIds.dataTypeId433.toNodeId();
    /** Constant <code>dataTypeId434</code> */
    public static final NodeId dataTypeId434 = NodeIds.dataTypeId434.toNodeId();
    /** Constant <code>dataTypeId435</code> */
    public static final NodeId dataTypeId435 = NodeIds.dataTypeId435.toNodeId();
    /** Constant <code>dataTypeId436</code> */
    public static final NodeId dataTypeId436 = NodeIds.dataTypeId436.toNodeId();
    /** Constant <code>dataTypeId437</code> */
    public static final NodeId dataTypeId437 = NodeIds.dataTypeId437.toNodeId();
    /** Constant <code>dataTypeId438</code> */
    public static final NodeId dataTypeId438 = NodeIds.dataTypeId438.toNodeId();
    /** Constant <code>dataTypeId439</code> */
    public static final NodeId dataTypeId439 = NodeIds.dataTypeId439.toNodeId();
    /** Constant <code>dataTypeId440</code> */
    public static final NodeId dataTypeId440 = NodeIds.dataTypeId440.toNodeId();
    /** Constant <code>dataTypeId441</code> */
    public static final NodeId dataTypeId441 = NodeIds.dataTypeId441.toNodeId();
    /** Constant <code>dataTypeId442</code> */
    public static final NodeId dataTypeId442 = NodeIds.dataTypeId442.toNodeId();
    /** Constant <code>dataTypeId443</code> */
    public static final NodeId dataTypeId443 = NodeIds.dataTypeId443.toNodeId();
    /** Constant <code>dataTypeId444</code> */
    public static final NodeId dataTypeId444 = NodeIds.dataTypeId444.toNodeId();
    /** Constant <code>dataTypeId445</code> */
    public static final NodeId dataTypeId445 = NodeIds.dataTypeId445.toNodeId();
    /** Constant <code>dataTypeId446</code> */
    public static final NodeId dataTypeId446 = NodeIds.dataTypeId446.toNodeId();
    /** Constant <code>dataTypeId447</code> */
    public static final NodeId dataTypeId447 = NodeIds.dataTypeId447.toNodeId();
    /** Constant <code>dataTypeId448</code> */
    public static final NodeId dataTypeId448 = NodeIds.dataTypeId448.toNodeId();
    /** Constant <code>dataTypeId449</code> */
    public static final NodeId dataTypeId449 = NodeIds.dataTypeId449.toNodeId();

    /**
     * <p>getKnownDataTypeIds.</p>
     *
     * @return a {@link java.util.Set} object.
     */
    static Set<NodeId> getKnownDataTypeIds() {
        // The shared primary set is returned directly rather than copied, so each caller sees the
        // same object as DataTypeIdSets.typeIdsPrimary. This gives the same result as
        // getDataTypeIds(false), and any change to that field is visible through both methods.
        // Because this is a static interface method, it is not inherited by implementing classes
        // and must be called as DataTypeIds.getKnownDataTypeIds().
        return DataTypeIdSets.typeIdsPrimary;
    }

    /**
     * <p>getDataTypeIds.</p>
     *
     * @param includeSecondary a boolean.
     * @return a {@link java.util.Set} object.
     */
    static Set<NodeId> getDataTypeIds(boolean includeSecondary) {
    	// The flag chooses between two paths with different costs. When false, there is no
    	// allocation and no merge, and the caller gets the shared primary set itself. When true, a
    	// new merged set is built on every call, so callers that need the union repeatedly may
    	// want to keep the result rather than call again.
    	if (!includeSecondary) {
    		// The same shared object as getKnownDataTypeIds() is returned here, without wrapping
    		// and without copying. Whatever mutability DataTypeIdSets gives that field passes
    		// straight through to the caller.
    		return DataTypeIdSets.typeIdsPrimary;
    	}
        // A new HashSet is used so that neither source set is changed by the merge. Because the
        // reference never leaves this method except through the read-only wrapper below, the union
        // cannot be changed after it is returned. The iteration order of the result follows
        // HashSet and is unspecified. It need not match the order of either source set.
        final HashSet<NodeId> ids = new HashSet<NodeId>();
        // The primary ids go in first, though the order does not affect the result because a Set
        // keeps one entry per equal element. For example, if the primary set holds ids A, B and C,
        // the set holds those three after this step.
        ids.addAll(DataTypeIdSets.typeIdsPrimary);
        // Merging the secondary ids collapses any id that is equal, under NodeId's equals and
        // hashCode, to one already present. Continuing the example, if the secondary set holds C
        // and D, only D is new, so the union ends with four entries rather than five. An id that
        // appears in both sets is therefore reported once.
        ids.addAll(DataTypeIdSets.typeIdsSecondary);
        // The wrapper makes add, remove and clear on the returned set throw
        // UnsupportedOperationException, so callers cannot change the union they receive. Since
        // the backing HashSet is reachable only through this view, the returned set stays fixed.
        // Each call with includeSecondary true still yields a distinct object, so callers must
        // compare results by content, not by reference.
        return Collections.unmodifiableSet(ids);
    }
    
}
