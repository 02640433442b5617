/*
 * Mutable holder for one MDS sandbox: its name, sandbox handle, a label string and its
 * SandboxMetadata; SandboxManager reads the name and metadata when listing draft models.
 */
package com.oracle.procmon.persistence.mds.sandbox;

import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxMetadata;

public class SandboxMetadataWrapper {
  /**
   * getContextId strips the first eight characters, so the name should start with "insight_"; for
   * example, "insight_abc" yields context id "abc".
   */
  private String name;

  private Sandbox mdsSandbox;

  private String lblInMain;

  /**
   * When this is null, listBusinessModelStates logs the error and skips this sandbox.
   */
  private SandboxMetadata metaData;

  public SandboxMetadataWrapper() {
  }

  public SandboxMetadataWrapper(String name, Sandbox mdsSandbox, String lblInMain,
      SandboxMetadata metaData) {
    this.name = name;
    this.mdsSandbox = mdsSandbox;
    this.lblInMain = lblInMain;
    this.metaData = metaData;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Sandbox getMdsSandbox() {
    return mdsSandbox;
  }

  public void setMdsSandbox(Sandbox mdsSandbox) {
    this.mdsSandbox = mdsSandbox;
  }

  public String getLblInMain() {
    return lblInMain;
  }

  public void setLblInMain(String lblInMain) {
    this.lblInMain = lblInMain;
  }

  public SandboxMetadata getMetaData() {
    return metaData;
  }

  public void setMetaData(SandboxMetadata metaData) {
    this.metaData = metaData;
  }
}
